package com.selnenex.mobile.ui.me.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedListInfo;

/** The amounts that red-packet money can be withdrawn in; the picked one shows selected. */
public class WithdrawRedListAdapter extends BaseQuickAdapter<WithdrawRedListInfo, BaseViewHolder> {

    public WithdrawRedListAdapter() {
        super(R.layout.withdraw_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawRedListInfo item) {
        helper.setText(R.id.list_name, String.valueOf(item.getPacketNum()));
        helper.itemView.setSelected(item.isSelected);
    }
}
