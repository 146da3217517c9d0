/*
 * List entity that reports an integer item type for multi-type adapters.
 */
package com.selnenex.mobile.ui.home.popular;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface PopularItem extends MultiItemEntity {

    @Override
    int getItemType();
}
