/*
 * Process-wide singleton that holds a numeric kill code, which starts at -1, and an activity
 * class. When no class has been set, the class is found by name the first time it is requested.
 */
package com.pelridor.selnerex.libcommon.kill;



public class KillConfig {

    public static KillConfig instance;

    private KillConfig() {
    }

    /**
     * Creates the instance on the first call. Later calls return the same object, which is also
     * reachable through the public static field.
     */
    public static KillConfig getInstance() {
        if (instance == null) {
            instance = new KillConfig();
        }
        return instance;
    }

    public int killCode = -1;
    private Class activityClass;

    private boolean enabled = true;

    public int getKillCode() {
        return killCode;
    }

    /**
     * Returns null when the named class cannot be found. Because null is not cached, each later
     * call tries the lookup again. A class set through setActivityClass skips the lookup entirely.
     */
    public Class getActivityClass() {
        if (activityClass == null) {
            try {
                // Loading by name also initializes SplashActivity.
                activityClass = Class.forName("com.selnenex.mobile.ui.launch.activity.SplashActivity");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return activityClass;
    }

    public void setKillCode(int killCode) {
        this.killCode = killCode;
    }

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
    }
}
