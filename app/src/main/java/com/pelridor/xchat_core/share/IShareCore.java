/*
 * Core service contract that reports share counts per Platform and shares a user's H5 page or a
 * room link to a chosen platform.
 */
package com.pelridor.xchat_core.share;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IShareCore extends IBaseCore {

    // 跟新分享数量
    void reportShare(int count, Platform platform);

    void shareToOverseasH5(Activity activity, Platform platform, String uid, String url);

    void shareRoomForOverseas(Fragment fragment, Platform platform, long roomId, String url);

}
