package com.selnenex.mobile.view.combogiftview;

import android.animation.Animator;
import android.view.View;

class DismissAnimationListener implements Animator.AnimatorListener {

    final GiftComboBannerView owner;

    DismissAnimationListener(GiftComboBannerView owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean isReverse) {
        if (owner.currentView != null) {
            owner.currentView.getItemUIModel().setAnimState(GiftComboBannerItemUIModel.GiftAnim.DISAPPEARED);
            owner.currentView.setVisibility(View.GONE);
            owner.removeView(owner.currentView);
        }
        owner.showNextPending();
    }


    @Override
    public void onAnimationEnd(Animator animator) {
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
