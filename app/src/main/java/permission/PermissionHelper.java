package permission;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * The dialog shown after runtime permissions were denied: it explains why they are needed and
 * leads to the app's settings page, where they can still be granted.
 */
public class PermissionHelper {

    public static void showSettingsDialog(Activity activity, String rationale, int okRes, int cancelRes,
                                          DialogInterface.OnClickListener cancelListener, List<String> perms) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(rationale)
                .setPositiveButton(okRes, (d, w) -> activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton(cancelRes, cancelListener)
                .show();
    }

    public static void showGoSettingDialog(Activity activity, String rationale, int okRes, int cancelRes,
                                           DialogInterface.OnClickListener cancelListener, List<String> perms) {
        showSettingsDialog(activity, rationale, okRes, cancelRes, cancelListener, perms);
    }
}
