/*
 * A ViewPager whose slots run in reverse adapter order when RtlUtils reports a right-to-left
 * layout. setAdapter gives the real pager a ReversingAdapter that serves page n−1−i in slot i; the
 * overridden getters, setters and listener wrappers apply the same flip, so callers only ever deal
 * in adapter positions. The reversing adapter is chosen when setAdapter runs, while reversed()
 * asks RtlUtils again on each call.
 */
package com.pelridor.xchat_framework.widget.rtlviewparger;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

import com.selnenex.mobile.utils.RtlUtils;

/**
 * A ViewPager that, in a right-to-left language, lays the pages out from right to left: page 0
 * stands at the right and swiping right moves forward. Positions seen by callers stay the
 * adapter's own.
 */
public class RtlViewPager extends ViewPager {

    /**
     * The adapter as the caller gave it: getAdapter returns this rather than the wrapper, and flip
     * reads its count.
     */
    private PagerAdapter original;
    /**
     * Keyed by the caller's listener, holding the wrapper registered with ViewPager, so
     * removeOnPageChangeListener can find and remove that wrapper.
     */
    private final Map<OnPageChangeListener, OnPageChangeListener> wrappers = new HashMap<>();

    public RtlViewPager(@NonNull Context context) {
        super(context);
    }

    public RtlViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * False with no adapter, so flip is then the identity and no count is read from a null
     * adapter.
     */
    private boolean reversed() {
        return original != null && RtlUtils.isRtl();
    }

    /**
     * Maps adapter positions to slots and back; the map is its own inverse, e.g. with 5 pages 0↔4,
     * 1↔3 and 2↔2.
     */
    private int flip(int position) {
        return reversed() ? original.getCount() - 1 - position : position;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        original = adapter;
        // The wrapper is used only for a non-null adapter in right-to-left mode; other cases pass
        // the adapter straight through.
        super.setAdapter(adapter != null && RtlUtils.isRtl() ? new ReversingAdapter(adapter) : adapter);
        if (reversed()) {
            // Slot 0 of the wrapper holds the last page; asking for item 0 flips to slot n−1, so
            // the pager opens on the adapter's first page without animation.
            setCurrentItem(0, false);
        }
    }

    @Override
    public PagerAdapter getAdapter() {
        return original;
    }

    @Override
    public int getCurrentItem() {
        // Converts the slot the pager shows back into the adapter position.
        return flip(super.getCurrentItem());
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(flip(item));
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(flip(item), smoothScroll);
    }

    @Override
    public void addOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        OnPageChangeListener wrapper = new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                // ViewPager reports the left slot and the fraction scrolled toward the slot on its
                // right. Reversed, the right slot holds the lower adapter page, flip(position +
                // 1), and the distance is measured from it: with 5 pages, slot 1 at offset 0.25 is
                // reported as page 2 at offset 0.75. An offset of 0 means the pager rests on slot
                // position, which flips directly.
                if (reversed() && offset > 0) {
                    // One page step in pixels: the content width plus the page margin, so the
                    // pixel offset is measured from the other page.
                    int widthWithMargin = getMeasuredWidth() - getPaddingLeft() - getPaddingRight() + getPageMargin();
                    listener.onPageScrolled(flip(position + 1), 1 - offset, widthWithMargin - offsetPixels);
                } else {
                    listener.onPageScrolled(flip(position), offset, offsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                listener.onPageSelected(flip(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.onPageScrollStateChanged(state);
            }
        };
        // The wrapper, not the caller's listener, is registered, so every callback arrives already
        // flipped.
        wrappers.put(listener, wrapper);
        super.addOnPageChangeListener(wrapper);
    }

    @Override
    public void removeOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        OnPageChangeListener wrapper = wrappers.remove(listener);
        // A listener with no stored wrapper is passed to ViewPager as it is.
        super.removeOnPageChangeListener(wrapper != null ? wrapper : listener);
    }

    /** The same pages in reverse order; a data change of the original is passed on. */
    private static class ReversingAdapter extends PagerAdapter {

        private final PagerAdapter delegate;

        ReversingAdapter(PagerAdapter delegate) {
            this.delegate = delegate;
            // Forwards the delegate's notifyDataSetChanged to this wrapper, which is the adapter
            // ViewPager observes; without it the pager would not see changes made to the caller's
            // adapter.
            delegate.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }
            });
        }

        private int flip(int position) {
            // Reads the delegate's count on each call, so the mapping follows the new count after
            // a data change.
            return delegate.getCount() - 1 - position;
        }

        @Override
        public int getCount() {
            return delegate.getCount();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return delegate.isViewFromObject(view, object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Instantiate and destroy both flip their slot, so the delegate sees the same position
            // for the same page.
            return delegate.instantiateItem(container, flip(position));
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            delegate.destroyItem(container, flip(position), object);
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            delegate.setPrimaryItem(container, flip(position), object);
        }

        @Override
        public void startUpdate(@NonNull ViewGroup container) {
            delegate.startUpdate(container);
        }

        @Override
        public void finishUpdate(@NonNull ViewGroup container) {
            delegate.finishUpdate(container);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            int position = delegate.getItemPosition(object);
            // The delegate returns an index or a negative constant, POSITION_UNCHANGED (-1) or
            // POSITION_NONE (-2); only real indexes are flipped, the constants pass through
            // unchanged.
            return position >= 0 ? flip(position) : position;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return delegate.getPageTitle(flip(position));
        }

        @Override
        public float getPageWidth(int position) {
            // Each slot takes the width of the page it holds.
            return delegate.getPageWidth(flip(position));
        }

        @Override
        public Parcelable saveState() {
            // The state belongs to the delegate and uses its own positions, so it needs no flip.
            return delegate.saveState();
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
            delegate.restoreState(state, loader);
        }
    }
}
