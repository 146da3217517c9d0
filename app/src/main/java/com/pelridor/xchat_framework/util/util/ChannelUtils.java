/*
 * Reads the CHANNEL string from the app manifest's meta-data, through BasicConfig's app context,
 * and the lowercased device manufacturer; each returns an empty string instead of null.
 */
package com.pelridor.xchat_framework.util.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.util.Locale;

/** The distribution channel from the manifest's CHANNEL meta-data, and the device's maker. */
public class ChannelUtils {

    public static final String TARGET_CHANNEL = "google";
    public static final String VENDOR_ONE = "xiaomi";
    public static final String VENDOR_TWO = "huawei";

    public static String getChannel() {
        try {
            // Needs BasicConfig's app context set first; otherwise this throws
            // NullPointerException.
            ApplicationInfo info = BasicConfig.INSTANCE.getAppContext().getPackageManager().getApplicationInfo(
                    BasicConfig.INSTANCE.getAppContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // An empty string when there is no meta-data bundle, no CHANNEL key or a failed
            // package lookup.
            String channel = meta == null ? null : meta.getString("CHANNEL");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVendor() {
        // Locale.US keeps lowercasing the same under every device locale, so comparisons with the
        // lowercase constants hold.
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
    }
}
