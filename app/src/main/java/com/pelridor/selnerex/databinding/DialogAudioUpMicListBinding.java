/*
 * Holds typed references to the six views of the dialog_audio_up_mic_list layout and offers static
 * factories that either inflate that layout or attach to a view tree that already exists. The
 * factories without a component argument call getDefaultComponent and then delegate to the
 * deprecated overloads with a null component. Those overloads call ViewDataBinding's
 * inflateInternal or bind with the layout id. DialogAudioUpMicListBindingImpl then fills the
 * fields through the protected constructor. No binding variables are declared, so an instance only
 * exposes views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("WeakerAccess")
    public abstract class DialogAudioUpMicListBinding extends ViewDataBinding {

        public final com.qualerix.androidx.widget.DrawableTextView applyButton;

        public final android.widget.ImageView emptyImage;

        public final android.widget.LinearLayout micClearView;

        public final androidx.recyclerview.widget.RecyclerView micList;

        public final androidx.appcompat.widget.LinearLayoutCompat rootView;

        public final android.widget.TextView titleText;

        /**
         * Each final field is assigned exactly once here, so a binding never swaps its views after
         * construction. The parameter order differs from the field order, and the subclass passes
         * its array slots in this exact positional order.
         */
        protected DialogAudioUpMicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.LinearLayoutCompat rootView,
        com.qualerix.androidx.widget.DrawableTextView applyButton,
        android.widget.ImageView emptyImage,
        android.widget.LinearLayout micClearView,
        androidx.recyclerview.widget.RecyclerView micList,
        android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.emptyImage = emptyImage;
        this.micClearView = micClearView;
        this.micList = micList;
        this.titleText = titleText;
        }



        /**
         * The value returned by getDefaultComponent is not passed on; the overload below receives
         * null as the component. With attachToRoot true, the inflated tree is added to root as a
         * child.
         */
        public static DialogAudioUpMicListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, root, attachToRoot, null);
        }


        @Deprecated
        public static DialogAudioUpMicListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
            // inflateInternal inflates R.layout.dialog_audio_up_mic_list under the given parent
            // and returns the binding attached to the new tree, typed by the explicit type
            // argument.
            return ViewDataBinding.<DialogAudioUpMicListBinding>inflateInternal(inflater, R.layout.dialog_audio_up_mic_list, root, attachToRoot, component);
        }

        /**
         * With no parent, the inflated view is not attached anywhere, and its root layout
         * parameters are not resolved against a container at this point.
         */
        public static DialogAudioUpMicListBinding inflate(LayoutInflater inflater) {

            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, null);
        }

        @Deprecated
        public static DialogAudioUpMicListBinding inflate(LayoutInflater inflater, Object component) {
            return ViewDataBinding.<DialogAudioUpMicListBinding>inflateInternal(inflater, R.layout.dialog_audio_up_mic_list, null, false, component);
        }

        /**
         * Use this when the view tree is already inflated, for example by a dialog's own content
         * view.
         */
        public static DialogAudioUpMicListBinding bind(View view) {

            DataBindingUtil.getDefaultComponent();
            return bind(view, null);
        }

        @Deprecated
        public static DialogAudioUpMicListBinding bind(View view, Object component) {
            // The cast assumes the view came from dialog_audio_up_mic_list.
            return (DialogAudioUpMicListBinding)bind(component, view, R.layout.dialog_audio_up_mic_list);
        }
    }
