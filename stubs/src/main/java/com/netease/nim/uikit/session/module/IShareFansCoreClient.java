// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): the
// core-client channel on which a fan's shared room invitation arrives (room uid, room type).
package com.netease.nim.uikit.session.module;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IShareFansCoreClient extends ICoreClient {
    String METHOD_ON_SHARE_FANS_JOIN = "onShareFansJoin";

    void onShareFansJoin(long roomUid, int roomType);
}
