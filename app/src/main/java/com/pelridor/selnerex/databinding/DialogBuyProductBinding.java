/*
 * Exposes fourteen views of the dialog_buy_product layout with no binding variables, plus static
 * factories that inflate the layout or bind a view tree that already exists. The overloads without
 * a component fetch the default component and delegate with null to the deprecated overloads.
 * Those overloads call ViewDataBinding's inflateInternal or bind with R.layout.dialog_buy_product,
 * and the returned object is always typed as this binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("WeakerAccess")
    public abstract class DialogBuyProductBinding extends ViewDataBinding {

        public final com.selnenex.mobile.view.animation.AnimationView animationView;

        public final com.selnenex.mobile.view.AvatarView avatarView;

        public final com.noober.background.view.BLView backgroundView;

        public final androidx.appcompat.widget.AppCompatImageView closeIcon;

        public final androidx.appcompat.widget.AppCompatImageView productIcon;

        /**
         * Typed as the imported LinearLayout, so callers can change its orientation or child
         * layout directly.
         */
        public final LinearLayout priceLayout;

        public final LinearLayout buttonLayout;

        public final androidx.appcompat.widget.AppCompatTextView nameText;

        public final com.noober.background.view.BLTextView buyButton;

        public final androidx.appcompat.widget.AppCompatTextView priceText;

        public final androidx.appcompat.widget.AppCompatTextView countText;

        public final androidx.appcompat.widget.AppCompatTextView originalPriceText;

        public final androidx.appcompat.widget.AppCompatTextView discountText;

        public final androidx.appcompat.widget.AppCompatTextView tipText;

        /**
         * Each final field is assigned exactly once. Callers must pass the views in this
         * positional order, because several parameters share a type and the compiler cannot catch
         * a swap between them.
         */
        protected DialogBuyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.selnenex.mobile.view.animation.AnimationView animationView,
        com.selnenex.mobile.view.AvatarView avatarView,
        com.noober.background.view.BLView backgroundView,
        androidx.appcompat.widget.AppCompatImageView closeIcon,
        androidx.appcompat.widget.AppCompatImageView productIcon,
        LinearLayout priceLayout,
        LinearLayout buttonLayout,
        androidx.appcompat.widget.AppCompatTextView nameText,
        com.noober.background.view.BLTextView buyButton,
        androidx.appcompat.widget.AppCompatTextView priceText,
        androidx.appcompat.widget.AppCompatTextView countText,
        androidx.appcompat.widget.AppCompatTextView originalPriceText,
        androidx.appcompat.widget.AppCompatTextView discountText,
        androidx.appcompat.widget.AppCompatTextView tipText) {
        // The local field count tells the base class how many observable fields this binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.avatarView = avatarView;
        this.backgroundView = backgroundView;
        this.closeIcon = closeIcon;
        this.productIcon = productIcon;
        this.priceLayout = priceLayout;
        this.buttonLayout = buttonLayout;
        this.nameText = nameText;
        this.buyButton = buyButton;
        this.priceText = priceText;
        this.countText = countText;
        this.originalPriceText = originalPriceText;
        this.discountText = discountText;
        this.tipText = tipText;
        }



        /**
         * The default component is fetched but not forwarded; the overload below receives null.
         * With attachToRoot true, the new tree is added under root.
         */
        public static DialogBuyProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, root, attachToRoot, null);
        }


        @Deprecated
        public static DialogBuyProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
            // inflateInternal inflates R.layout.dialog_buy_product under the given parent and
            // returns the binding tied to the new view tree.
            return ViewDataBinding.<DialogBuyProductBinding>inflateInternal(inflater, R.layout.dialog_buy_product, root, attachToRoot, component);
        }

        /**
         * Inflates with no parent, so the caller must attach the returned root, for example as a
         * dialog's content.
         */
        public static DialogBuyProductBinding inflate(LayoutInflater inflater) {

            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, null);
        }

        @Deprecated
        public static DialogBuyProductBinding inflate(LayoutInflater inflater, Object component) {
            // The null parent and false flag mean nothing is attached during inflation.
            return ViewDataBinding.<DialogBuyProductBinding>inflateInternal(inflater, R.layout.dialog_buy_product, null, false, component);
        }

        /**
         * For a tree inflated elsewhere; the view must come from dialog_buy_product for the cast
         * below to hold.
         */
        public static DialogBuyProductBinding bind(View view) {

            DataBindingUtil.getDefaultComponent();
            return bind(view, null);
        }

        @Deprecated
        public static DialogBuyProductBinding bind(View view, Object component) {
            // Looks up or creates the binding for this layout id and casts it to the product
            // binding type.
            return (DialogBuyProductBinding)bind(component, view, R.layout.dialog_buy_product);
        }
    }
