// Stand-in for the pager-grid layout manager library (not served on Maven Central): items fill pages of rows x columns
// cells, row by row; pages follow each other along the orientation (HORIZONTAL = 1, VERTICAL = 0).
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.recyclerview;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class PagerGridLayoutManager extends RecyclerView.LayoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int mRows;
    private final int mColumns;
    private final int mOrientation;
    private int mOffset;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        mRows = rows;
        mColumns = columns;
        mOrientation = orientation;
    }

    public int getRows() {
        return mRows;
    }

    int getPageItems() {
        return mRows * mColumns;
    }

    int getOffset() {
        return mOffset;
    }

    boolean isHorizontal() {
        return mOrientation == HORIZONTAL;
    }

    private int contentWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int contentHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    int getPageSize() {
        return isHorizontal() ? contentWidth() : contentHeight();
    }

    int getPageCount() {
        return (getItemCount() + getPageItems() - 1) / getPageItems();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return isHorizontal();
    }

    @Override
    public boolean canScrollVertically() {
        return !isHorizontal();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        mOffset = Math.max(0, Math.min(mOffset, maxOffset()));
        fill(recycler);
    }

    private int maxOffset() {
        return Math.max(0, (getPageCount() - 1) * getPageSize());
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int cellWidth = contentWidth() / mColumns;
        int cellHeight = contentHeight() / mRows;
        if (cellWidth <= 0 || cellHeight <= 0) return;
        Rect insets = new Rect();
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / getPageItems();
            int cell = i % getPageItems();
            int left = getPaddingLeft() + (cell % mColumns) * cellWidth;
            int top = getPaddingTop() + (cell / mColumns) * cellHeight;
            if (isHorizontal()) left += page * getPageSize() - mOffset;
            else top += page * getPageSize() - mOffset;
            if (left + cellWidth <= 0 || left >= getWidth() || top + cellHeight <= 0 || top >= getHeight()) continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            calculateItemDecorationsForChild(view, insets);
            view.measure(View.MeasureSpec.makeMeasureSpec(cellWidth - insets.left - insets.right, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(cellHeight - insets.top - insets.bottom, View.MeasureSpec.EXACTLY));
            layoutDecorated(view, left, top, left + cellWidth, top + cellHeight);
        }
        for (RecyclerView.ViewHolder holder : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            recycler.recycleView(holder.itemView);
        }
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        int consumed = Math.max(-mOffset, Math.min(delta, maxOffset() - mOffset));
        mOffset += consumed;
        fill(recycler);
        return consumed;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    @Override
    public void scrollToPosition(int position) {
        mOffset = position / getPageItems() * getPageSize();
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int distance = targetPosition / getPageItems() * getPageSize() - mOffset;
        float direction = Math.signum(distance);
        return isHorizontal() ? new PointF(direction, 0f) : new PointF(0f, direction);
    }
}
