/*
 * Links an animation to a banner view. When the animation callback reports it has finished, it
 * prints the thread name to standard output and asks SuperGiftFullServiceNoticeBannerView to hide
 * the banner passed in at construction.
 */
package com.selnenex.mobile.view;

import anim.AnimCallback;

public final class SuperGiftBannerAnimListener extends AnimCallback {
    final SuperGiftFullServiceNoticeBannerView bannerView;

    SuperGiftBannerAnimListener(SuperGiftFullServiceNoticeBannerView view) {
        super();
        this.bannerView = view;
    }

    @Override
    public void onFinished() {
        System.out.println("SuperGiftFullServiceNoticeBannerView " + Thread.currentThread().getName() + " 结束动画");
        SuperGiftFullServiceNoticeBannerView.hideBannerFor(bannerView);
    }

}
