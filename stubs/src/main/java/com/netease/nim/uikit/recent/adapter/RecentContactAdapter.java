// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): the recent-conversation
// list. Each row shows the contact's name (its NIM card, else the account), the last message (attachments through the
// callback's digest), its time and the unread count.
package com.netease.nim.uikit.recent.adapter;

import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.recent.RecentContactsCallback;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

public class RecentContactAdapter extends BaseMultiItemFetchLoadAdapter<RecentContact> {
    private RecentContactsCallback callback;

    public RecentContactAdapter(RecyclerView recyclerView, List<RecentContact> data) {
        super(recyclerView, data);
    }

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    public RecentContactsCallback getCallback() {
        return callback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are built in code with no avatar, and the unread count is plain text; the UIKit's
        // recent-contact rows show the contact's avatar and an unread badge.
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = ScreenUtil.dip2px(12);
        row.setPadding(pad, pad, pad, pad);
        LinearLayout texts = new LinearLayout(parent.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(new TextView(parent.getContext()));
        texts.addView(new TextView(parent.getContext()));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(new TextView(parent.getContext()));
        row.addView(new TextView(parent.getContext()));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RecentContact recent = getItem(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        LinearLayout texts = (LinearLayout) row.getChildAt(0);
        NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(recent.getContactId());
        ((TextView) texts.getChildAt(0)).setText(user != null && user.getName() != null ? user.getName() : recent.getContactId());
        String digest = recent.getAttachment() != null && callback != null
                ? callback.getDigestOfAttachment(recent, recent.getAttachment()) : recent.getContent();
        ((TextView) texts.getChildAt(1)).setText(digest);
        ((TextView) row.getChildAt(1)).setText(recent.getTime() > 0 ? DateUtils.getRelativeTimeSpanString(recent.getTime()) : "");
        TextView unread = (TextView) row.getChildAt(2);
        unread.setText(recent.getUnreadCount() > 0 ? " " + recent.getUnreadCount() : "");
    }
}
