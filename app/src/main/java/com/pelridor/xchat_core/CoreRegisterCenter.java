/*
 * Binds each core service interface to its implementation class in CoreManager. registerCore runs
 * one check-then-register step per interface, in a fixed order, and skips any interface that is
 * already registered. Calling it again therefore leaves earlier bindings in place, including a
 * binding to a different implementation made before this method ran. Only classes are passed, so
 * when each implementation is created is decided by CoreManager.
 */
package com.pelridor.xchat_core;

import com.pelridor.xchat_core.activity.ActivityCoreImpl;
import com.pelridor.xchat_core.activity.IActivityCore;
import com.pelridor.xchat_core.auth.AuthCoreImpl;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftCoreImpl;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.im.login.IIMLoginCore;
import com.pelridor.xchat_core.im.login.IMLoginCoreImpl;
import com.pelridor.xchat_core.im.message.IIMMessageCore;
import com.pelridor.xchat_core.im.message.IMMessageCoreImpl;
import com.pelridor.xchat_core.im.notification.INotificationCore;
import com.pelridor.xchat_core.im.notification.NotificationCoreImpl;
import com.pelridor.xchat_core.im.state.IPhoneCallStateCore;
import com.pelridor.xchat_core.im.state.PhoneCallStateCoreImpl;
import com.pelridor.xchat_core.im.sysmsg.ISysMsgCore;
import com.pelridor.xchat_core.im.sysmsg.SysMsgCoreImpl;
import com.pelridor.xchat_core.linked.IMultiPushCore;
import com.pelridor.xchat_core.linked.MultiPushCoreImpl;
import com.pelridor.xchat_core.nim.INimMsgCore;
import com.pelridor.xchat_core.nim.INimMsgCoreImpl;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.PayCoreImpl;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerDbCore;
import com.pelridor.xchat_core.player.PlayerCoreImpl;
import com.pelridor.xchat_core.player.PlayerDbCoreImpl;
import com.pelridor.xchat_core.realm.IRealmCore;
import com.pelridor.xchat_core.realm.RealmCoreImpl;
import com.pelridor.xchat_core.room.face.FaceCoreImpl;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.share.IShareCore;
import com.pelridor.xchat_core.share.ShareCoreImpl;
import com.pelridor.xchat_core.user.AppInfoImpl;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.IUserDbCore;
import com.pelridor.xchat_core.user.UserCoreImpl;
import com.pelridor.xchat_core.user.UserDbCoreImpl;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.VersionsCoreImpl;
import com.pelridor.xchat_core.withdraw.IWithdrawCore;
import com.pelridor.xchat_core.withdraw.WithdrawCoreImpl;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.AppInfoCore;

/**
 * 内核注册中心
 */
public class CoreRegisterCenter {

    /**
     * Handles twenty-one interfaces. Adding a service means adding one more guarded block with its
     * interface and implementation pair.
     */
    public static void registerCore() {
        // 登陆core
        if (!CoreManager.isCoreRegistered(IAuthCore.class)) {
            // Because of the guard, an implementation registered for IAuthCore before this call
            // stays in place.
            CoreManager.register(IAuthCore.class, AuthCoreImpl.class);
        }

        //数据库 core
        if (!CoreManager.isCoreRegistered(IRealmCore.class)) {
            CoreManager.register(IRealmCore.class, RealmCoreImpl.class);
        }

        //IMLogin core
        if (!CoreManager.isCoreRegistered(IIMLoginCore.class)) {
            CoreManager.register(IIMLoginCore.class, IMLoginCoreImpl.class);
        }

        // im 消息core
        if (!CoreManager.isCoreRegistered(IIMMessageCore.class)) {
            CoreManager.register(IIMMessageCore.class, IMMessageCoreImpl.class);
        }

        // 用户信息 core
        if (!CoreManager.isCoreRegistered(IUserCore.class)) {
            CoreManager.register(IUserCore.class, UserCoreImpl.class);
        }

        // 用户信息数据库 core
        if (!CoreManager.isCoreRegistered(IUserDbCore.class)) {
            CoreManager.register(IUserDbCore.class, UserDbCoreImpl.class);
        }

        // 礼物 core
        if (!CoreManager.isCoreRegistered(IGiftCore.class)) {
            CoreManager.register(IGiftCore.class, GiftCoreImpl.class);
        }

        /**房间表情 core*/
        if (!CoreManager.isCoreRegistered(IFaceCore.class)) {
            CoreManager.register(IFaceCore.class, FaceCoreImpl.class);
        }

        // The blocks without comments from here on follow the same guard-then-register pattern.
        if (!CoreManager.isCoreRegistered(ISysMsgCore.class)) {
            CoreManager.register(ISysMsgCore.class, SysMsgCoreImpl.class);
        }

        // Player state and its database storage are separate interfaces, each bound to its own
        // implementation.
        if (!CoreManager.isCoreRegistered(IPlayerCore.class)) {
            CoreManager.register(IPlayerCore.class, PlayerCoreImpl.class);
        }

        if (!CoreManager.isCoreRegistered(IPlayerDbCore.class)) {
            CoreManager.register(IPlayerDbCore.class, PlayerDbCoreImpl.class);
        }
        // The phone call state and notification cores are bound the same way, and each can be
        // replaced independently.
        if (!CoreManager.isCoreRegistered(IPhoneCallStateCore.class)) {
            CoreManager.register(IPhoneCallStateCore.class, PhoneCallStateCoreImpl.class);
        }
        if (!CoreManager.isCoreRegistered(INotificationCore.class)) {
            CoreManager.register(INotificationCore.class, NotificationCoreImpl.class);
        }
        if (!CoreManager.isCoreRegistered(VersionsCore.class)) {
            CoreManager.register(VersionsCore.class, VersionsCoreImpl.class);

        }
        if (!CoreManager.isCoreRegistered(IPayCore.class)) {
            CoreManager.register(IPayCore.class, PayCoreImpl.class);
        }

        if (!CoreManager.isCoreRegistered(IMultiPushCore.class)) {
            CoreManager.register(IMultiPushCore.class, MultiPushCoreImpl.class);
        }
        if (!CoreManager.isCoreRegistered(IActivityCore.class)) {
            CoreManager.register(IActivityCore.class, ActivityCoreImpl.class);
        }

        // AppInfoCore comes from the framework package while AppInfoImpl comes from this module's
        // user package, so the framework interface gets its implementation here.
        if (!CoreManager.isCoreRegistered(AppInfoCore.class)) {
            CoreManager.register(AppInfoCore.class, AppInfoImpl.class);
        }

        if (!CoreManager.isCoreRegistered(IWithdrawCore.class)) {
            CoreManager.register(IWithdrawCore.class, WithdrawCoreImpl.class);
        }
        if (!CoreManager.isCoreRegistered(INimMsgCore.class)) {
            CoreManager.register(INimMsgCore.class, INimMsgCoreImpl.class);
        }
        if (!CoreManager.isCoreRegistered(IShareCore.class)) {
            // The last registration; new services can be added after it.
            CoreManager.register(IShareCore.class, ShareCoreImpl.class);
        }
    }

}
