package kd;

/**
 * Called once every requested permission is granted.
 */
public interface PermissionListener {
    void onGranted();
}
