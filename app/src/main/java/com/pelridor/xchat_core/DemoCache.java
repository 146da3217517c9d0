/*
 * Stores app state in the private "demo_cache" SharedPreferences. Objects go to JSON strings
 * through JsonHelper in save and come back through read, while plain strings and the time are
 * stored directly. Every write uses apply, so the disk write happens in the background. Missing
 * keys read as null, except for three cases. The country version and order numbers fall back to
 * "", and the room notice config falls back to a new default object. Order numbers are keyed by
 * both user and product.
 */
package com.pelridor.xchat_core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.pelridor.xchat_core.bean.SmsCountry;
import com.pelridor.xchat_core.initial.InitInfo;
import com.pelridor.xchat_core.room.bean.RoomNoticeConfig;
import com.pelridor.xchat_core.user.bean.CountryInfo;
import com.selnenex.mobile.XChatApplication;

import java.lang.reflect.Type;
import java.util.List;

import json.JsonHelper;

/**
 * What the app keeps between starts, as JSON in its preferences: the init info and splash
 * picture, the SMS and country lists with their versions, the room notice settings, and the order
 * numbers of purchases not yet verified.
 */
public class DemoCache {
    private static final String PREFS = "demo_cache";
    private static final String INIT_INFO = "init_info";
    private static final String INIT_INFO_TIME = "init_info_time";
    private static final String SPLASH_PICTURE = "splash_picture";
    private static final String SMS_COUNTRY = "sms_country";
    private static final String COUNTRY_LIST = "country_list";
    private static final String COUNTRY_VERSION = "country_version";
    private static final String ROOM_NOTICE_CONFIG = "room_notice_config";
    private static final String ORDER = "order_";

    /**
     * Looked up on every call from the application context, so no Activity is needed.
     */
    private static SharedPreferences prefs() {
        return XChatApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void save(String key, Object value) {
        // A null value stores a null string, which SharedPreferences treats as removing the key,
        // so a later read returns null.
        prefs().edit().putString(key, value == null ? null : JsonHelper.toJson(value)).apply();
    }

    private static <T> T read(String key, Type type) {
        String json = prefs().getString(key, null);
        // A missing key returns null without parsing; type decides what JsonHelper builds.
        return json == null ? null : JsonHelper.fromJson(json, type);
    }

    public static void saveInitInfo(InitInfo initInfo) {
        save(INIT_INFO, initInfo);
    }

    public static InitInfo readInitInfo() {
        return read(INIT_INFO, InitInfo.class);
    }

    /**
     * Stored as a long under its own key.
     */
    public static void saveInitInfoSavingTime(long time) {
        prefs().edit().putLong(INIT_INFO_TIME, time).apply();
    }

    public static void saveSplashPicture(String path) {
        prefs().edit().putString(SPLASH_PICTURE, path).apply();
    }

    public static String readSplashPicture() {
        return prefs().getString(SPLASH_PICTURE, null);
    }

    public static void saveSmsCountry(SmsCountry smsCountry) {
        save(SMS_COUNTRY, smsCountry);
    }

    public static SmsCountry readSmsCountry() {
        return read(SMS_COUNTRY, SmsCountry.class);
    }

    public static void saveCountryInfoList(List<CountryInfo> list) {
        save(COUNTRY_LIST, list);
    }

    public static List<CountryInfo> readCountryInfoList() {
        // The anonymous TypeToken keeps the generic List<CountryInfo> type at run time, so the
        // elements come back as CountryInfo rather than untyped maps.
        return read(COUNTRY_LIST, new TypeToken<List<CountryInfo>>() {
        }.getType());
    }

    public static void saveCountryInfoVersion(String version) {
        prefs().edit().putString(COUNTRY_VERSION, version).apply();
    }

    /**
     * "" until a country list was saved.
     */
    public static String readCountryInfoVersion() {
        return prefs().getString(COUNTRY_VERSION, "");
    }

    public static void saveRoomNoticeConfig(RoomNoticeConfig config) {
        save(ROOM_NOTICE_CONFIG, config);
    }

    /**
     * All notices on until the user changed them.
     */
    public static RoomNoticeConfig readRoomNoticeConfig() {
        RoomNoticeConfig config = read(ROOM_NOTICE_CONFIG, RoomNoticeConfig.class);
        // The fallback is not saved, so each read without a stored config returns a fresh default.
        return config != null ? config : new RoomNoticeConfig();
    }

    public static void saveOrderNumber(long uid, String productId, String orderNum) {
        // The key joins uid and product id. For example, uid 42 and product "gold_100" give
        // "order_42_gold_100", so different users on one device keep separate orders.
        prefs().edit().putString(ORDER + uid + "_" + productId, orderNum).apply();
    }

    public static String getCacheOrderNum(long uid, String productId) {
        // Returns "" rather than null when nothing is stored, so callers test for empty.
        return prefs().getString(ORDER + uid + "_" + productId, "");
    }

    /** The back-end order number cached for the product of this store purchase. */
    public static String getCacheOrderNum(long uid, order.PayChannel payChannel) {
        // Uses the same key as saveOrderNumber, built from the channel's product id.
        return getCacheOrderNum(uid, payChannel.getProductId());
    }

    public static void removeOrderNum(long uid, String productId) {
        // After removal, getCacheOrderNum returns "" for this user and product.
        prefs().edit().remove(ORDER + uid + "_" + productId).apply();
    }
}
