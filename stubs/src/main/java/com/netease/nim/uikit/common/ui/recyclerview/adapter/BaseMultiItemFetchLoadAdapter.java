// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): a list adapter over its
// items, each row built by the subclass for the item's view type.
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseMultiItemFetchLoadAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IRecyclerView {
    protected final RecyclerView recyclerView;
    protected final List<T> data;

    protected BaseMultiItemFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        this.recyclerView = recyclerView;
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void remove(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
