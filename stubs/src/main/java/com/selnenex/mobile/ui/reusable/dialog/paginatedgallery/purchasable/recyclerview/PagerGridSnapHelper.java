// Stand-in for the pager-grid layout manager library (not served on Maven Central): after a drag or fling the
// PagerGridLayoutManager settles on a whole page, one page per fling.
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        PagerGridLayoutManager grid = (PagerGridLayoutManager) layoutManager;
        int page = grid.getPosition(targetView) / grid.getPageItems();
        int distance = page * grid.getPageSize() - grid.getOffset();
        return grid.isHorizontal() ? new int[]{distance, 0} : new int[]{0, distance};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        PagerGridLayoutManager grid = (PagerGridLayoutManager) layoutManager;
        if (grid.getPageSize() <= 0) return null;
        int page = Math.round(grid.getOffset() / (float) grid.getPageSize());
        return grid.findViewByPosition(page * grid.getPageItems());
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        PagerGridLayoutManager grid = (PagerGridLayoutManager) layoutManager;
        if (grid.getPageSize() <= 0 || grid.getItemCount() == 0) return RecyclerView.NO_POSITION;
        int page = grid.getOffset() / grid.getPageSize();
        if ((grid.isHorizontal() ? velocityX : velocityY) > 0) page++;
        page = Math.max(0, Math.min(page, grid.getPageCount() - 1));
        return page * grid.getPageItems();
    }
}
