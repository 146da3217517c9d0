/*
 * Ties a confirm dialog to one red-packet item. The activity and item given at construction are
 * kept unchanged and passed to RedPacketWithdrawActivity.startWithdraw when the user confirms.
 */
package x9;

import com.pelridor.xchat_core.redpacket.bean.WithdrawRedListInfo;
import com.selnenex.mobile.ui.me.withdraw.RedPacketWithdrawActivity;

import dialog.ConfirmDialogHelper;

/** Withdraws the picked red-packet amount once the user confirms it. */
public class WithdrawConfirmListener implements ConfirmDialogHelper.ConfirmDialogCallback {
    private final RedPacketWithdrawActivity activity;
    private final WithdrawRedListInfo item;

    public WithdrawConfirmListener(RedPacketWithdrawActivity activity, WithdrawRedListInfo item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onConfirm() {
        RedPacketWithdrawActivity.startWithdraw(activity, item);
    }
}
