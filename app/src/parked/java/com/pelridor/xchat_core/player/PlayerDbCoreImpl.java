package com.pelridor.xchat_core.player;

import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_framework.coremanager.BaseCore;

import java.util.List;

import io.realm.Realm;

/**
 * Reads the play list from the local database.
 */
public class PlayerDbCoreImpl extends BaseCore implements IPlayerDbCore {

    @Override
    public List<LocalMusicInfo> queryPlayerListLocalMusicInfos() {
        Realm realm = Realm.getDefaultInstance();
        return realm.copyFromRealm(realm.where(LocalMusicInfo.class).findAll());
    }
}
