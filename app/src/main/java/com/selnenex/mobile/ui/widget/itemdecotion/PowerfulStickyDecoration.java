/*
 * Adds a fixed-height gap above every row that opens a group and paints a header into it, keeping
 * the topmost visible row's header at the top. Grouping comes wholly from the
 * StickyDecorationCallback: consecutive rows with equal non-null names form one group.
 * getItemOffsets reserves the space, and onDrawOver paints headers over the children, measuring
 * and laying out each header view by hand because it is never attached to the RecyclerView.
 * Instances come only from Builder, whose unset fields stay 0 or false.
 */
package com.selnenex.mobile.ui.widget.itemdecotion;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a header view above the first row of each group of a vertical list, and keeps the
 * current group's header pinned at the top while its rows scroll under it.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final StickyDecorationCallback callback;
    private final int height;
    private final boolean cacheEnable;
    private final Paint background = new Paint();
    /**
     * Keyed by a group's first position. cacheNames holds the name each cached view was made for,
     * so a view is reused only while that position still starts a group of the same name.
     */
    private final SparseArray<View> cache = new SparseArray<>();
    private final SparseArray<String> cacheNames = new SparseArray<>();

    private PowerfulStickyDecoration(Builder builder) {
        callback = builder.callback;
        height = builder.height;
        cacheEnable = builder.cacheEnable;
        background.setColor(builder.backgroundColor);
    }

    private boolean isFirstInGroup(int position) {
        String name = callback.getGroupName(position);
        // A row with a null name never starts a group, even right after a named one.
        if (name == null) return false;
        // Example: names A, A, B give true for rows 0 and 2 and false for row 1.
        return position == 0 || !name.equals(callback.getGroupName(position - 1));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only rows that open a group get the header height as a top inset; rows reporting
        // NO_POSITION get none.
        outRect.top = position != RecyclerView.NO_POSITION && isFirstInGroup(position) ? height : 0;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Rows outside any group get no header, even as the first visible child.
            if (position == RecyclerView.NO_POSITION || callback.getGroupName(position) == null) continue;
            // The first child always draws, as its group's pinned header; later children draw only
            // if they open a group.
            if (i != 0 && !isFirstInGroup(position)) continue;
            // The first visible row's header sticks to the top until the next group pushes it up.
            int bottom = Math.max(height, child.getTop());
            if (i == 0 && position + 1 < state.getItemCount() && isFirstInGroup(position + 1)) {
                // If the next row opens another group, the pinned header's bottom follows this
                // row's bottom. For example, a bottom of 60 moves the header to -40..60, so the
                // incoming header seems to push it out.
                bottom = Math.min(bottom, child.getBottom());
            }
            // groupView walks back to the group's first row, so all rows of a group share one
            // header view.
            View header = groupView(position);
            if (header == null) continue;
            // The background fills the header band first, behind whatever the header view draws.
            c.drawRect(left, bottom - height, right, bottom, background);
            // The view is measured to exactly the list's inner width and the decoration height and
            // laid out at the origin. The canvas translation then places it, so its layout never
            // depends on scroll position.
            header.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            header.layout(left, 0, right, height);
            c.save();
            c.translate(left, bottom - height);
            header.draw(c);
            c.restore();
        }
    }

    private View groupView(int position) {
        // Views are cached by the first row of their group.
        int first = position;
        // The name is non-null here because onDrawOver skips null-named rows. The loop below walks
        // back while the previous row shares the name; for example, rows 5 to 8 named C all map to
        // 5.
        String name = callback.getGroupName(position);
        while (first > 0 && name.equals(callback.getGroupName(first - 1))) first--;
        // With caching off, the callback builds a view on every draw. A cached entry whose stored
        // name no longer matches is replaced.
        View view = cacheEnable && name.equals(cacheNames.get(first)) ? cache.get(first) : null;
        if (view == null) {
            view = callback.getGroupView(first);
            // A null view is not cached, so the callback is asked again on the next frame;
            // onDrawOver skips that header.
            if (cacheEnable && view != null) {
                cache.put(first, view);
                cacheNames.put(first, name);
            }
        }
        return view;
    }

    public static class Builder {
        private final StickyDecorationCallback callback;
        private int height;
        private boolean cacheEnable;
        private int backgroundColor;

        private Builder(StickyDecorationCallback callback) {
            this.callback = callback;
        }

        /**
         * The constructor is private, so create is the only way in, and each setter returns the
         * builder for chaining.
         */
        public static Builder create(StickyDecorationCallback callback) {
            return new Builder(callback);
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setCacheEnable(boolean cacheEnable) {
            this.cacheEnable = cacheEnable;
            return this;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * The builder's settings are copied, so later changes to the builder do not affect the
         * decoration.
         */
        public PowerfulStickyDecoration build() {
            return new PowerfulStickyDecoration(this);
        }
    }
}
