/*
 * Binds each Language to a row, showing its display name and the check icon only when its select
 * flag is true.
 */
package com.selnenex.mobile.ui.language;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;

import java.util.List;

public class LanguageAdapter extends BaseQuickAdapter<Language, BaseViewHolder> {

    public LanguageAdapter(int layoutResId, List<Language> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Language item) {
        TextView tvLanguage = helper.itemView.findViewById(R.id.tv_language);
        tvLanguage.setText(item.getLanguageName());
        ImageView ivSelected = helper.itemView.findViewById(R.id.iv_select_icon);
        if (item.isSelect()) {
            ivSelected.setVisibility(View.VISIBLE);
        } else {
            // Both branches set visibility because row views are recycled and could keep the
            // previous row's state; GONE also removes the icon's space.
            ivSelected.setVisibility(View.GONE);
        }
    }
}
