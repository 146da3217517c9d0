/*
 * Lays out one to three RecyclerView items in a single row along the top edge. Each child's x
 * offset depends on the item count and, for one or two items, on type. onLayoutChildren scraps the
 * attached views, picks an offset rule for the count and passes it to layoutChild, which adds,
 * measures and places every position. move2Right and move2Middle turn a child's width into an
 * offset from the manager's width.
 */
package com.selnenex.mobile.room.avroom.other

import androidx.recyclerview.widget.RecyclerView

class GuardLayoutManager(val type: Int) : RecyclerView.LayoutManager() {

    companion object {
        const val TYPE_LEFT = 0
    }

    init {
        isAutoMeasureEnabled = true
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Every attached view is scrapped first, so any count other than 1, 2 or 3 leaves the row
        // empty. A null recycler throws here.
        detachAndScrapAttachedViews(recycler!!)
        when (itemCount) {
            1 -> {
                layoutChild(recycler) { _, childWidth ->
                    when (type) {
                        TYPE_LEFT -> 0
                        else -> move2Right(childWidth)
                    }
                }
            }
            2 -> {
                // With TYPE_LEFT, item 0 sits at the left and item 1 is centered. Otherwise item 0
                // is centered and item 1 is right-aligned.
                layoutChild(recycler) { index, childWidth ->
                    when (type) {
                        TYPE_LEFT -> if (index == 1) move2Middle(childWidth) else 0
                        else -> {
                            when (index) {
                                1 -> move2Right(childWidth)
                                else -> move2Middle(childWidth)
                            }
                        }
                    }
                }
            }
            // With three items, type has no effect.
            3 -> {
                // Item 1 goes left, item 2 in the middle, item 0 right.
                layoutChild(recycler) { index, childWidth ->
                    when (index) {
                        1 -> 0
                        2 -> move2Middle(childWidth)
                        else -> move2Right(childWidth)
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    private fun layoutChild(recycler: RecyclerView.Recycler, offset: (Int, Int) -> Int) {
        val itemCount = itemCount
        for (index in 0 until itemCount) {
            val child = recycler.getViewForPosition(index)
            addView(child)
            // The child is measured before its width is read, because the offset callback needs
            // the decorated measured width.
            measureChildWithMargins(child, 0, 0)
            val childWidth = getDecoratedMeasuredWidth(child)
            val childHeight = getDecoratedMeasuredHeight(child)
            val offset = offset(index, childWidth)
            layoutDecorated(child, offset, 0, offset + childWidth, childHeight)
        }
    }

    private fun move2Right(childWidth: Int): Int {
        // A child wider than the manager gets a negative offset and starts left of the visible
        // edge.
        return width - childWidth
    }

    private fun move2Middle(childWidth: Int): Int {
        // Both halves use integer division. For example, width 1080 and childWidth 201 give 540 -
        // 100 = 440.
        return width / 2 - childWidth / 2
    }
}
