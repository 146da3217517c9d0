/*
 * Draws a line after each list row. getItemOffsets reserves mSize pixels below each child
 * (vertical) or to its right (horizontal), and onDraw paints mDivider into that same gap. Both
 * must read the same mSize and orientation, or the line would overlap the rows or leave blank
 * space.
 */
package com.selnenex.mobile.ui.filteroptional;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A one-pixel line between the rows of a list, in the drawable {@link #mDivider}. */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable mDivider = new ColorDrawable(0xFFE0E0E0);
    private final int mOrientation;
    private final int mSize;

    public DividerItemDecoration(Context context, int orientation) {
        mOrientation = orientation;
        // One density pixel, rounded down and never under 1. For example, density 2.75 gives 2 px
        // and density 0.75 gives 1 px.
        mSize = Math.max(1, (int) context.getResources().getDisplayMetrics().density);
    }

    /** A line of the given thickness in pixels and colour. */
    public DividerItemDecoration(Context context, int orientation, int size, @ColorRes int color) {
        mOrientation = orientation;
        // Size is taken as given with no lower bound; 0 reserves no space and draws nothing.
        mSize = size;
        mDivider = new ColorDrawable(ContextCompat.getColor(context, color));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any value other than VERTICAL is treated as horizontal.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, mSize, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // The line spans the parent's width inside its padding and starts at the child's
                // bottom. For example, a child ending at 200 with mSize 2 fills 200 to 202.
                mDivider.setBounds(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + mSize);
            } else {
                mDivider.setBounds(child.getRight(), parent.getPaddingTop(), child.getRight() + mSize, parent.getHeight() - parent.getPaddingBottom());
            }
            mDivider.draw(c);
        }
    }
}
