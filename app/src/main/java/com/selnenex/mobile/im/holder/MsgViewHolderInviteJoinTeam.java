/*
 * Renders a team-invite message. The message's direction sets the title text and decides whether
 * the tip or the cancel and confirm buttons appear. Each button sends the invite uuid to
 * IReceiveGiftCoreClient listeners through CoreManager2.notifyClients. Views are looked up in
 * inflateContentView, and bindContentView then sets text, visibility and listeners on them.
 */
package com.selnenex.mobile.im.holder;

import android.view.View;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.xchat_core.im.attachment.nim.InviteJoinTeamAttachment;
import com.pelridor.xchat_core.msg.client.IReceiveGiftCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

public class MsgViewHolderInviteJoinTeam extends MsgViewHolderBase {

    private TextView tvTips, tvTitle;
    private DrawableTextView dtCancel;
    private DrawableTextView dtConfirm;

    public MsgViewHolderInviteJoinTeam(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * Reads the view fields filled in inflateContentView; if it runs before them, those fields are
     * null and the first setter throws NullPointerException.
     */
    @Override
    protected void bindContentView() {
        // Received invites show the cancel and confirm buttons and hide the tip; sent invites show
        // only the tip.
        tvTitle.setText(isReceivedMessage() ? contentContainer.getContext().getString(R.string.str_today) : contentContainer.getContext().getString(R.string.s_send_invitation));
        tvTips.setVisibility(isReceivedMessage() ? View.GONE : View.VISIBLE);
        dtCancel.setVisibility(isReceivedMessage() ? View.VISIBLE : View.GONE);
        dtConfirm.setVisibility(isReceivedMessage() ? View.VISIBLE : View.GONE);
        // Listeners are set again on every bind, replacing the earlier ones. The cast in each
        // throws ClassCastException if the bound attachment is not an InviteJoinTeamAttachment.
        dtCancel.setOnClickListener(view -> {
            // Both buttons pass the invite uuid, read from the attachment at click time, to
            // "onInviteTeam", with false for dt_cancel and true for dt_confirm.
            CoreManager2.notifyClients(IReceiveGiftCoreClient.class, "onInviteTeam"
                    , ((InviteJoinTeamAttachment) message.getAttachment()).getInviteUuid(), false);
        });
        dtConfirm.setOnClickListener(view -> {
            CoreManager2.notifyClients(IReceiveGiftCoreClient.class, "onInviteTeam"
                    , ((InviteJoinTeamAttachment) message.getAttachment()).getInviteUuid(), true);
        });
    }

    @Override
    protected void inflateContentView() {
        // These ids must exist in the invite layout, or the fields stay null and binding fails.
        tvTips = findViewById(R.id.tv_tips);
        tvTitle = findViewById(R.id.tv_title);
        dtCancel = findViewById(R.id.dt_cancel);
        dtConfirm = findViewById(R.id.dt_confirm);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_invite_join_team;
    }

    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }
}
