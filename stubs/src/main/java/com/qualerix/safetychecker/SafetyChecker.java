// Stand-in for the SafetyChecker library (device safety checks; not served): looks for an su binary and for an
// attached debugger.
package com.qualerix.safetychecker;

import android.content.Context;
import android.os.Debug;

import com.qualerix.safetychecker.bean.SafetyCheckResultBean;

import java.io.File;

public class SafetyChecker {
    private static final SafetyChecker INSTANCE = new SafetyChecker();
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su"};

    public static SafetyChecker getInstance() {
        return INSTANCE;
    }

    public SafetyCheckResultBean check(Context context) {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return new SafetyCheckResultBean(1, "su found at " + path);
        }
        if (Debug.isDebuggerConnected()) return new SafetyCheckResultBean(2, "debugger attached");
        return new SafetyCheckResultBean(0, "");
    }
}
