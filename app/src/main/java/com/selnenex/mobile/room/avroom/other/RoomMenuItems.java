package com.selnenex.mobile.room.avroom.other;

import android.content.Context;
import android.widget.Toast;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.msg.MsgModel;
import com.selnenex.mobile.R;

import menu.ActionMenuItem;

/**
 * Entries of the room's user menus.
 */
public class RoomMenuItems {

    /** Report reasons 1 to 4, in the order of their codes. */
    private static final int[] REPORT_REASONS = {
            R.string.report_rule_political, R.string.report_rule_vulgar, R.string.report_rule_adv, R.string.report_rule_attack
    };

    public static ActionMenuItem menuItem(String title, ActionMenuItem.Action action) {
        return new ActionMenuItem(title, action);
    }

    /**
     * Reports the user met in the room for the reason with that code (1 to 4); the answer is
     * toasted.
     */
    public static ActionMenuItem reportItem(Context context, long roomId, String uid, String nick, int reason) {
        Context app = context.getApplicationContext();
        return new ActionMenuItem(context.getString(REPORT_REASONS[reason - 1]), () ->
                new MsgModel().commitReport(1, uid, reason, new HttpRequestCallBack<Object>() {
                    @Override
                    public void onSuccess(String message, Object response) {
                        Toast.makeText(app, R.string.s_the_report_is_successful, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
                    }
                }));
    }
}
