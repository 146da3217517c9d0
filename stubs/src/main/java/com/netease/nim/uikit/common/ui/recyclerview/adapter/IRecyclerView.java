// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): a list adapter as its
// click listener sees it.
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

public interface IRecyclerView {
    Object getItem(int position);
}
