/*
 * Base list adapter for bill screens that mixes day title rows with bill rows: the constructor
 * registers the title layout for type 1, each subclass registers its own type 2 layout, and
 * convert fills titles itself and hands type 2 items to the subclass's convertNormal.
 */
package com.selnenex.mobile.ui.me.bills.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.bills.bean.BillItemEntity;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.List;

public abstract class BillBaseAdapter extends BaseMultiItemQuickAdapter<BillItemEntity, BaseViewHolder> {

    public BillBaseAdapter(List<BillItemEntity> mList) {
        super(mList);
        addItemType(1, R.layout.list_income_gift_title);
    }

    /**
     * Item type 1 is a date title row, item type 2 a bill row drawn by the subclass.
     */
    @Override
    protected void convert(BaseViewHolder helper, BillItemEntity item) {
        if (item == null) {
            return;
        }
        int itemViewType = item.getItemType();
        switch (itemViewType) {
            case 1:
                // item.time must be a number string, because Long.parseLong throws
                // NumberFormatException on null or other text; the pattern keeps only the day.
                helper.setText(R.id.tv_date, TimeUtils.getDateTimeString(Long.parseLong(item.time), "yyyy-MM-dd"));
                break;
            case 2:
                convertNormal(helper, item);
                break;
            default:
                break;
        }
    }

    public abstract void convertNormal(BaseViewHolder helper, BillItemEntity item);


}
