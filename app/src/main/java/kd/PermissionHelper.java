/*
 * Static helpers around runtime permissions. hasPermissions checks grants, and requestPermissions
 * asks the system, optionally after a rationale. deniedOf reads the arrays of a permission result.
 * showDeniedDialog offers the app settings. The denied list from deniedOf has the shape taken by
 * showDeniedDialog's perms argument and by PermissionCallbacks.
 */
package kd;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission checks and requests, and the dialog shown when permissions are denied.
 */
public class PermissionHelper {

    public interface PermissionCallbacks {
        void onPermissionsDenied(int requestCode, List<String> perms);
    }

    /**
     * True only when every name is granted; an empty list gives true, since the loop never runs.
     */
    public static boolean hasPermissions(Context context, String... perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the rationale first when the system asks for one, then requests the permissions.
     */
    public static void requestPermissions(Activity activity, String rationale, int requestCode, String... perms) {
        boolean showRationale = false;
        for (String perm : perms) {
            // An OR over all names: one permission needing a rationale is enough to show it.
            showRationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, perm);
        }
        // A null or empty rationale skips the dialog and requests at once. Cancel in the dialog
        // makes no request, so no result comes back.
        if (showRationale && rationale != null && !rationale.isEmpty()) {
            new AlertDialog.Builder(activity)
                    .setMessage(rationale)
                    .setPositiveButton(android.R.string.ok, (d, w) -> ActivityCompat.requestPermissions(activity, perms, requestCode))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            ActivityCompat.requestPermissions(activity, perms, requestCode);
        }
    }

    /**
     * The permissions among perms that the results deny.
     */
    public static List<String> deniedOf(String[] perms, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        // Stops at the shorter array, so nothing is read out of range; with 3 perms and 2 results,
        // only the first two are checked.
        for (int i = 0; i < perms.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(perms[i]);
            }
        }
        return denied;
    }

    /**
     * Tells the user the permissions were denied; the positive button opens the app's settings.
     */
    public static void showDeniedDialog(Activity activity, String title, int messageRes, int okRes,
                                        DialogInterface.OnClickListener cancelListener, List<String> perms) {
        // A finishing activity gets no dialog, and cancelListener is not called.
        if (activity.isFinishing()) {
            return;
        }
        // The settings button opens this app's details page in system settings through a package
        // URI.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(messageRes)
                .setPositiveButton(okRes, (d, w) -> activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton(android.R.string.cancel, cancelListener)
                .show();
    }
}
