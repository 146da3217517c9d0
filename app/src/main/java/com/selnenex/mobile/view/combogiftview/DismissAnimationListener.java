/*
 * Slides finished banner items out of the owner's view tree. When an item's slide-out animation
 * ends, it takes the item view from the animator's target, marks its model DISAPPEARED, hides and
 * removes it, and then asks the owner to fill the freed slot from its pending queue. It writes the
 * owner's shared currentView field as it does so. Start, cancel and repeat do nothing.
 */
package com.selnenex.mobile.view.combogiftview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

class DismissAnimationListener implements Animator.AnimatorListener {

    /**
     * The banner whose children and queue are changed; a new listener is made for each dismiss
     * animation.
     */
    final GiftComboBannerView owner;

    DismissAnimationListener(GiftComboBannerView owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean isReverse) {
        // Each animation removes its own item, also when two items are dismissed at once.
        owner.currentView = (GiftComboBannerItemView) ((ObjectAnimator) animator).getTarget();
        if (owner.currentView != null) {
            owner.currentView.getItemUIModel().setAnimState(GiftComboBannerItemUIModel.GiftAnim.DISAPPEARED);
            owner.currentView.setVisibility(View.GONE);
            owner.removeView(owner.currentView);
        }
        // Runs even when the target is null, so the queue still advances after every finished
        // animation.
        owner.showNextPending();
    }


    /**
     * Same steps as the two-argument form, so the item is removed the same way whichever form the
     * platform calls.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        owner.currentView = (GiftComboBannerItemView) ((ObjectAnimator) animator).getTarget();
        if (owner.currentView != null) {
            owner.currentView.getItemUIModel().setAnimState(GiftComboBannerItemUIModel.GiftAnim.DISAPPEARED);
            owner.currentView.setVisibility(View.GONE);
            owner.removeView(owner.currentView);
        }
        owner.showNextPending();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
