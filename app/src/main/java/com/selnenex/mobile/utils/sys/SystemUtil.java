/*
 * Gathers static helpers over Android system services and resources: task and process lookups
 * through ActivityManager, bar heights read from the platform's own dimension resources, screen
 * sizes from the default Display, opening the app's notification settings, and a four-hour
 * throttle for verification popups. The throttle is the only part with shared state.
 * putVerifyPopup stores the current time in PreferenceStore under the tag, and setupVerifyPopup
 * reads that same key, so a tag must be recorded with put before setup starts answering false. The
 * other methods keep no state between calls.
 */
package com.selnenex.mobile.utils.sys;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.PreferenceStore;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.lang.reflect.Method;
import java.util.List;

import util.ListUtils;

public class SystemUtil {

    /**
     * Status codes returned by getAppAliveStatus. Background is derived as 1 + 1 = 2, and 0 means
     * no matching task was found.
     */
    public static final int FOREGROUND_PROCESS = 1;
    public static final int BACKGROUND_PROCESS = FOREGROUND_PROCESS + 1;
    public static final int PROCESS_NOT_STARTED = 0;

    /**
     * Four hours in milliseconds: 1000 * 60 * 60 * 4 = 14,400,000, which fits in an int before
     * widening to long.
     */
    private static final long DEFAULT_TIME_DIFFERENCE = (1000 * 60 * 60 * 4);

    /**
     * Get Application start is foreground, background , process , started
     *
     * @param ctx          application context
     * @param appPackageId AndroidManifest.xml,android:name="package" value
     */
    public static int getAppAliveStatus(Context ctx, String appPackageId) {

        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // Looks at up to 20 tasks, most recent first. Since API 21 the platform may return only
        // the caller's own tasks plus a few non-sensitive ones, so other packages are often not
        // visible here.
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(20);

        if (!ListUtils.isEmpty(tasks)) {
            // Only the first entry counts as foreground. A match further down the list, e.g. tasks
            // [other app, this package], gives BACKGROUND_PROCESS.
            if (tasks.get(0).topActivity.getPackageName().equals(appPackageId)) {
                return FOREGROUND_PROCESS;
            }

            for (ActivityManager.RunningTaskInfo runningTaskInfo : tasks) {
                if (runningTaskInfo.topActivity.getPackageName().equals(appPackageId)) {
                    return BACKGROUND_PROCESS;
                }
            }
        }

        // An empty task list, or no task whose top activity belongs to the package, returns 0.
        return PROCESS_NOT_STARTED;
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;
        //是否存在导航栏配置
        int showNavBarId = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        // Both checks are needed: id 0 means the platform does not define the flag, and a defined
        // flag set to false means no navigation bar; either way the height stays 0.
        boolean hasNavBar = showNavBarId != 0 && context.getResources().getBoolean(showNavBarId);
        if (hasNavBar) {
            int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            //获取NavigationBar的高度
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
    
    /**
     * 获取屏幕尺寸<br/>
     * 注意如果想获取真实大小，必须用此方法，不要用DecorView方法<br/>
     * @param includeDecorView true 含系统装饰的
     * @return 0 width  1 height
     */
    public static int[] getScreenSize(Context context, boolean includeDecorView) {
        int[] size = new int[2];
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getMetrics reports the app's usable display area, which can be smaller than the physical
        // screen.
        display.getMetrics(displayMetrics);
        int realWidth = displayMetrics.widthPixels;
        int realHeight = displayMetrics.heightPixels;

        // Without decoration the status bar height is subtracted from the metrics height, e.g.
        // 1080x2160 with a 63 px status bar gives [1080, 2097].
        if(!includeDecorView){
            size[0]=realWidth;
            size[1]= realHeight-getStatusBarHeight(context);
            return size;
        }
        try {
            Point realSize = new Point();
            Class<?> c = Display.class;
            // getRealSize is looked up by reflection. Any failure is swallowed and the metrics
            // size read above is returned instead.
            Method method = c.getMethod("getRealSize", Point.class);
            method.invoke(display, realSize);
            realWidth = realSize.x;
            realHeight = realSize.y;
        } catch (Exception e) {
        }

        size[0]=realWidth;
        size[1]=realHeight;
        return size;
    }

    public static int getStatusBarHeight(Context context) {
        int statusHeight = 0;
        try {
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the resource does not exist, so a missing
            // status_bar_height gives a height of 0.
            if (resourceId > 0) {
                statusHeight = resources.getDimensionPixelSize(resourceId);
            }
        } catch (Resources.NotFoundException ex) {
            ex.printStackTrace();
        }
        return statusHeight;
    }
    
    /**
     * 是否存在底部导航条(实际尺寸与显示尺寸不同)
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean hasSoftKeys(Context context) {

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // getRealMetrics, which needs API 17 as the annotation marks, covers the whole display,
        // while getMetrics can be smaller because it leaves out system decoration.
        d.getRealMetrics(realDisplayMetrics);

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A gap in either direction counts, e.g. real 1080x2340 against 1080x2214 gives true. The
        // method cannot tell which bar caused the gap.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }


    /**
     * 判断app中是否有activity running
     */
    public static boolean isExistActivity(Context mContext, Class<?> cls) {
        Intent intent = new Intent(mContext, cls);
        // resolveActivity returns null when no activity matches the intent, such as when cls is
        // not declared in the manifest. In that case false is returned without looking at tasks.
        ComponentName cmpName = intent.resolveActivity(mContext.getPackageManager());
        boolean flag = false;
        if (cmpName != null) { // 说明系统中存在这个activity
            ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10); //获得当前正在运行的task列表
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                // Only each task's base (root) activity is compared, so an activity running on top
                // of a different root in some task is not found.
                if (taskInfo.baseActivity.equals(cmpName)) { //找到task中对应的activity
                    flag = true;
                    break;  //跳出循环，优化效率
                }
            }
        }
        return flag;
    }


    public static boolean isProessRunning(Context context, String proessName) {

        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> lists = activityManager.getRunningAppProcesses();

        // Checks every running process name for an exact match. The loop keeps going after a
        // match, which does not change the true result.
        for (ActivityManager.RunningAppProcessInfo appProcess : lists) {

            if (appProcess.processName.equals(proessName)) {
                isRunning = true;
            }
        }
        return isRunning;
    }

    public static void openNoticeActivity(Context context) {
        Intent intent = new Intent();

        //判断版本，跳转到对应的界面
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 the package is passed with the platform extra. Below that, the same
            // action is sent with app_package and app_uid extras.
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getApplicationContext().getPackageName());
            // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context such as the
            // application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", BasicConfig.INSTANCE.getAppContext().getPackageName());
            intent.putExtra("app_uid", context.getApplicationContext().getApplicationInfo().uid);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void putVerifyPopup(Context context, String tag){
        // Null or empty tags are ignored. Of the rest, only the four verification tags below are
        // recorded, and any other tag falls through without a write.
        if (StringUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "verify_user_avatar_event":
            case "verify_avatar_event":
            case "verify_wechat_event":
            case "verify_phone_event":
                // Stores the current time in milliseconds under the tag itself, which is the key
                // setupVerifyPopup reads.
                PreferenceStore.put(tag,System.currentTimeMillis());
                break;
            default:
        }
    }

    public static boolean setupVerifyPopup(Context context, String tag){
        if (StringUtils.isEmpty(tag)) {
            return false;
        }
        switch (tag) {
            case "verify_user_avatar_event":
            case "verify_avatar_event":
            case "verify_wechat_event":
            case "verify_phone_event":
                // A tag that was never recorded reads the default 0.
                long time = (long) PreferenceStore.get(tag, (long)0);
                // Returns true when the tag was never recorded or at least four hours have passed,
                // e.g. recorded at T gives false at T + 3 h and true at T + 4 h.
                if (time <= 0 || System.currentTimeMillis() - time >= DEFAULT_TIME_DIFFERENCE) {
                    return true;
                }
                break;
            default:
        }
        // Empty tags, unknown tags and recent records all return false.
        return false;
    }
}
