/*
 * Chat bubble for a lottery message that opens the lottery web page on tap. inflateContentView
 * finds the content view and sets this holder as its click listener. bindContentView changes
 * nothing per message, so every such bubble behaves the same.
 */
package com.selnenex.mobile.im.holder;

import android.view.View;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.web.CommonWebViewActivity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.xchat_core.UriProvider;

public class MsgViewHolderLottery extends MsgViewHolderBase implements View.OnClickListener {

    private TextView content;

    public MsgViewHolderLottery(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindContentView() {
    }

    @Override
    protected void inflateContentView() {
        // The listener is attached once at inflate time, not on each bind.
        content = findViewById(R.id.content);
        content.setOnClickListener(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_lottery;
    }

    @Override
    public void onClick(View v) {
        // The target URL comes from UriProvider alone and does not depend on the bound message.
        CommonWebViewActivity.start(context, UriProvider.getLotteryActivityPage());
    }
}
