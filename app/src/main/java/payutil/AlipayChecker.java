package payutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Whether an app on the device takes Alipay's alipays:// links, which the VIP payment opens. */
public class AlipayChecker {
    public static boolean isAlipayInstalled(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
