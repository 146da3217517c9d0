/*
 * Keeps room details taken from a launching intent until the current user's info arrives, then
 * hands them to multi-push clients once and drops them. setMultiPushInfo must run before the
 * user-info event for the details to be delivered; otherwise nothing is sent.
 */
package com.pelridor.xchat_core.linked;

import android.content.Intent;

import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;

public class MultiPushCoreImpl extends BaseCore implements IMultiPushCore {
    /**
     * 保存外链推送的基本房间信息
     */
    private MultiPushInfo multiPushInfo;

    @Override
    public void setMultiPushInfo(Intent intent) {
        // A null intent keeps any info already stored instead of clearing it; missing or
        // non-numeric extras become 0 through the MultiPushInfo setters.
        if (intent != null) {
            multiPushInfo = new MultiPushInfo();
            multiPushInfo.setRoomType(intent.getStringExtra("ROOM_TYPE"));
            multiPushInfo.setRoomUid(intent.getStringExtra("ROOM_UID"));
        }
    }

    @Override
    public void clearMultiPushInfo() {
        multiPushInfo = null;
    }

    @Override
    public MultiPushInfo getMultiPushInfo() {
        return multiPushInfo;
    }

    /**
     * 获取当前用户信息后, 通知推送的房间信息
     */
    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoComplete(UserInfo userInfo) {
        // Delivers only while info is pending, so repeated user-info events notify at most once
        // for each stored intent.
        if (multiPushInfo != null) {
            notifyClients(IMultiPushCoreClient.class, IMultiPushCoreClient.METHOD_ON_MULTI_PUSH_INFO_UPDATE, multiPushInfo);

            // 用完就清空
            multiPushInfo = null;
        }
    }

}
