/*
 * Puts each rule string unchanged into the tv_rule view of an item_plant_rule row. The data is
 * plain strings, one row each.
 */
package com.selnenex.mobile.room.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;

/** The plant-bean rules, one line each. */
public class PlantRuleListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PlantRuleListAdapter() {
        super(R.layout.item_plant_rule);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_rule, item);
    }
}
