/*
 * Configures the app-wide default Realm database once, in the constructor, and lets callers wipe
 * the cached records of eight model classes in one transaction. Every later
 * Realm.getDefaultInstance() call, here or elsewhere, depends on the constructor having run first.
 */
package com.pelridor.xchat_core.realm;

import com.qualerix.library_utils.log.LogUtil;
import com.pelridor.xchat_core.player.bean.BaseMusicInfo;
import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_core.room.bean.RoomDbInfo;
import com.pelridor.xchat_core.user.GuildInfo;
import com.pelridor.xchat_core.user.bean.CoupleInfo;
import com.pelridor.xchat_core.user.bean.MedalWearInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_framework.coremanager.CoreManagerBase;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Sets up the default Realm when constructed, so every Realm.getDefaultInstance() call in the app
 * opens "selnerex.realm" with these settings.
 */
public class RealmCoreImpl extends CoreManagerBase implements IRealmCore {

    /**
     * Passed to the builder as the schema version. Because the configuration also sets
     * deleteRealmIfMigrationNeeded, a changed model schema deletes the stored file and recreates
     * it rather than running a migration.
     */
    private long REALM_SCHEMA_VERSION = 3;

    public RealmCoreImpl() {
        // Realm.init must come before setDefaultConfiguration and before any getDefaultInstance
        // call, or Realm throws because it has no context.
        Realm.init(BasicConfig.INSTANCE.getAppContext());
        Realm.setDefaultConfiguration(
                new RealmConfiguration.Builder()
                        .name("selnerex.realm")
                        .allowWritesOnUiThread(true)
                        .deleteRealmIfMigrationNeeded()
                        .schemaVersion(REALM_SCHEMA_VERSION)
                        .build()
        );
    }

    @Override
    public void truncateAll() {
        // Each getDefaultInstance call opens a reference-counted instance, so the finally block
        // below must close this one even when the transaction throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            // executeTransaction commits all eight deletes together, or cancels the transaction if
            // any of them throws, so the store is never left half-cleared.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LogUtil.d("RealmCoreImpl", "realm.deleteAll()");
                    // The log text says deleteAll, but only the classes listed here are deleted,
                    // one by one.
                    realm.delete(BaseMusicInfo.class);
                    realm.delete(CoupleInfo.class);
                    realm.delete(GuildInfo.class);
                    realm.delete(LocalMusicInfo.class);
                    realm.delete(MedalWearInfo.class);
                    realm.delete(RoomDbInfo.class);
                    realm.delete(UserInfo.class);
                    realm.delete(UserPhoto.class);
                }
            });
        } finally {
            realm.close();
        }

    }

}
