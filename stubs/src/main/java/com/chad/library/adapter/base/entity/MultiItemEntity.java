// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served; Maven Central has only 3.x/4.x, another API): a row type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
