/*
 * check builds a fresh SafetyCheckResultBean on each call and runs three independent tests, each
 * ORing its own flag into the status and adding one line. The flags are distinct bits, so a status
 * of 5 means a su binary was found and a debugger is attached.
 */
package com.qualerix.safetychecker;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

import com.qualerix.safetychecker.bean.SafetyCheckResultBean;

import java.io.File;

/**
 * Looks for signs that the device or the app is tampered with: a su binary, a debuggable app, an
 * attached debugger.
 */
public class SafetyChecker {

    public static final int FLAG_ROOT = 1;
    public static final int FLAG_DEBUGGABLE = 2;
    public static final int FLAG_DEBUGGER = 4;

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su"};

    private static final SafetyChecker instance = new SafetyChecker();

    public static SafetyChecker getInstance() {
        return instance;
    }

    public SafetyCheckResultBean check(Context context) {
        SafetyCheckResultBean result = new SafetyCheckResultBean();
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                result.add(FLAG_ROOT, "root: " + path);
                // Only the first su path that exists is reported, so root adds at most one line.
                break;
            }
        }
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            result.add(FLAG_DEBUGGABLE, "debuggable");
        }
        if (Debug.isDebuggerConnected()) {
            result.add(FLAG_DEBUGGER, "debugger attached");
        }
        return result;
    }
}
