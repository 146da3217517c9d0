/*
 * Saves and loads UserInfo as Gson JSON in the private SharedPreferences file "user_db_core",
 * keyed by the uid in decimal. Saving a uid again replaces its entry, and an unknown uid reads
 * back as null. apply() makes a save visible to reads at once and writes it to disk in the
 * background.
 */
package com.pelridor.xchat_core.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.util.config.BasicConfig;

/**
 * Keeps users on the device as JSON, one entry per uid.
 */
public class UserDbCoreImpl extends BaseCore implements IUserDbCore {

    private SharedPreferences prefs() {
        return BasicConfig.INSTANCE.getAppContext().getSharedPreferences("user_db_core", Context.MODE_PRIVATE);
    }

    @Override
    public void saveDetailUserInfo(UserInfo userInfo) {
        prefs().edit().putString(String.valueOf(userInfo.getUid()), new Gson().toJson(userInfo)).apply();
    }

    @Override
    public UserInfo queryDetailUserInfo(long uid) {
        String json = prefs().getString(String.valueOf(uid), null);
        return json == null ? null : new Gson().fromJson(json, UserInfo.class);
    }
}
