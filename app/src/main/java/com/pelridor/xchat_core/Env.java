/*
 * Picks the server environment: builds that are not debuggable always get Product, while
 * debuggable builds read a stored index from shared preferences. init hands that choice to
 * UriProvider.
 */
package com.pelridor.xchat_core;

import ce.SharedPrefs;

import com.pelridor.xchat_framework.util.config.BasicConfig;

/**
 * 环境变量类
 */
public class Env {

    public static final String PREF_URI_SETTING = "PREF_URI_SETTING";
    public static final String PREF_SVC_SETTING = "PREF_SVC_SETTING";
    public static final String PREF_SVC_BROADCAST_SETTING = "PREF_SVC_BROADCAST_SETTING";

    private static final Env mEnv = new Env();

    public static Env instance() {
        return mEnv;
    }

    private Env() {

    }

    /**
     * 获取服务器设置
     */
    public UriSetting getUriSetting() {
        if (!BasicConfig.INSTANCE.isDebuggable()) {
            return UriSetting.Product;
        }
        // An unset preference yields -1, which fails the range check below and falls back to
        // Product.
        int s = SharedPrefs.getPrefs(BasicConfig.INSTANCE.getAppContext()).getInt(PREF_URI_SETTING, -1);

        // The stored int is an enum ordinal: 2 gives Test and 5 gives Product. Reordering
        // UriSetting changes what saved values mean.
        if (s > -1 && s < UriSetting.values().length) {
            return UriSetting.values()[s];
        }

        return UriSetting.Product;

    }

    /**
     * 初始化uri
     */
    public void init() {
        UriProvider.init(getUriSetting());
    }


    /**
     * 是否是开发服务器
     *
     * @return true 是
     */
    public boolean isUriDev() {
        return getUriSetting() == UriSetting.Dev;
    }

    public enum UriSetting {
        Dev,
        Product,
        Test
    }
}
