/*
 * Gives typed access to eight views of the dialog_bottom_personal_label layout and a nullable
 * Boolean variable, isCharm. DialogBottomPersonalLabelBindingImpl implements the abstract setter
 * and uses the value to switch which label groups are visible. The static factories inflate the
 * layout or bind an existing view tree. The overloads without a component fetch the default
 * component and delegate with null to the deprecated overloads.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("WeakerAccess")
    public abstract class DialogBottomPersonalLabelBinding extends ViewDataBinding {

        /**
         * charm, features and interest are the three label views whose visibility follows isCharm
         * in the subclass.
         */
        public final com.donkingliang.labels.LabelsView charm;

        public final com.donkingliang.labels.LabelsView features;

        public final com.donkingliang.labels.LabelsView interest;

        public final com.zhy.view.flowlayout.TagFlowLayout labelsView;

        public final android.widget.TextView tvCharm;

        public final android.widget.TextView tvFeatures;

        public final android.widget.TextView tvInterest;

        public final android.widget.TextView userLabelTitleTextView;

        /**
         * Boxed so the variable can be left null; the subclass unboxes null as false.
         */
        protected Boolean mIsCharm;

        /**
         * The subclass passes its array slots in this parameter order, so reordering these
         * parameters breaks those casts.
         */
        protected DialogBottomPersonalLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.donkingliang.labels.LabelsView charm,
        com.donkingliang.labels.LabelsView features,
        com.donkingliang.labels.LabelsView interest,
        com.zhy.view.flowlayout.TagFlowLayout labelsView,
        android.widget.TextView tvCharm,
        android.widget.TextView tvFeatures,
        android.widget.TextView tvInterest,
        android.widget.TextView userLabelTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charm = charm;
        this.features = features;
        this.interest = interest;
        this.labelsView = labelsView;
        this.tvCharm = tvCharm;
        this.tvFeatures = tvFeatures;
        this.tvInterest = tvInterest;
        this.userLabelTitleTextView = userLabelTitleTextView;
        }

        /**
         * Implementations store the value and schedule a rebind. Visibility changes only when the
         * bindings next execute.
         */
        public abstract void setIsCharm(Boolean IsCharm);

        /**
         * Returns the value most recently set, including null, even if the views have not yet been
         * updated.
         */
        public Boolean getIsCharm() {
            return mIsCharm;
        }

        /**
         * Passes a null component onward; with attachToRoot true, the inflated tree joins root.
         */
        public static DialogBottomPersonalLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, root, attachToRoot, null);
        }


        @Deprecated
        public static DialogBottomPersonalLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
            // Inflates R.layout.dialog_bottom_personal_label through inflateInternal and returns
            // its binding.
            return ViewDataBinding.<DialogBottomPersonalLabelBinding>inflateInternal(inflater, R.layout.dialog_bottom_personal_label, root, attachToRoot, component);
        }

        /**
         * Inflates with no parent, so the root view is returned unattached.
         */
        public static DialogBottomPersonalLabelBinding inflate(LayoutInflater inflater) {

            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, null);
        }

        @Deprecated
        public static DialogBottomPersonalLabelBinding inflate(LayoutInflater inflater, Object component) {
            return ViewDataBinding.<DialogBottomPersonalLabelBinding>inflateInternal(inflater, R.layout.dialog_bottom_personal_label, null, false, component);
        }

        /**
         * The view must have been inflated from dialog_bottom_personal_label for the cast in the
         * overload below to succeed.
         */
        public static DialogBottomPersonalLabelBinding bind(View view) {

            DataBindingUtil.getDefaultComponent();
            return bind(view, null);
        }

        @Deprecated
        public static DialogBottomPersonalLabelBinding bind(View view, Object component) {
            return (DialogBottomPersonalLabelBinding)bind(component, view, R.layout.dialog_bottom_personal_label);
        }
    }
