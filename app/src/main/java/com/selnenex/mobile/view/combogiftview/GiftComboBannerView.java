/*
 * Shows a vertical stack of gift combo items, at most maxItemCount at once, and queues the rest in
 * pendingModels. addOrQueueGift refreshes a matching LOADING item, adds a new child, or merges the
 * gift into the queue. A main-thread timer started at construction ages items out in checkItems.
 * dismissItem marks an item DISAPPEARING and posts a slide-out whose DismissAnimationListener
 * removes the view and adds the next queued model. release stops the timer and clears everything.
 */
package com.selnenex.mobile.view.combogiftview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.selnerex.uikit.utils.LayoutDirectionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public class GiftComboBannerView extends LinearLayout {
    public static final String TAG = "GiftComboBannerView";

    /**
     * Static and read once in initView, so a change only affects banners built afterwards.
     */
    public static int checkIntervalMs = 1500;

    /**
     * Models waiting for a free slot, shown in arrival order by showNextPending.
     */
    private final LinkedList<GiftComboBannerItemUIModel> pendingModels = new LinkedList<>();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Handler handler;
    private ObjectAnimator animator;

    public int maxItemCount = 3;

    /**
     * Item being dismissed, shared with DismissAnimationListener and read by
     * startDismissAnimation.
     */
    GiftComboBannerItemView currentView;

    public GiftComboBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // 垂直排列
        setOrientation(VERTICAL);
        // 垂直居中、靠起始边对齐
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);

        handler = new Handler();
        pendingModels.clear();
        // 启动定时器
        disposables.add(
                Observable.interval(checkIntervalMs, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkItems, this::onCheckError));
    }

    /**
     * 拉取或队列中的item超过一定时间，就关了
     * 拉取中时间只让他显示5秒。
     */
    private void checkItems(Long tick) {
        // Views are only removed when their animation ends, so the indexes stay valid for the
        // whole loop.
        long now = System.currentTimeMillis();
        int vCount = getChildCount();
        for (int i = 0; i < vCount; i++) {
            GiftComboBannerItemView itemView = (GiftComboBannerItemView) getChildAt(i);
            GiftComboBannerItemUIModel itemUIModel = itemView.getItemUIModel();
            if (itemUIModel == null) {
                continue;
            }
            // Example with a start time 7 s ago: a LOADING item is dismissed here, any other item
            // stays until it is 10 s old.
            if (now - itemUIModel.getStartTime() < 5000) {
                continue;
            }

            if (itemUIModel.getAnimState() == GiftComboBannerItemUIModel.GiftAnim.LOADING) {
                dismissItem(i);
            } else {
                if (now - itemUIModel.getStartTime() < 10000) {
                    continue;
                }
                dismissItem(i);
            }
        }
        Log.d(TAG, "check item view count: " + vCount);
    }

    /**
     * An error ends the interval stream, so this one dismissal pass is the last periodic check.
     */
    private void onCheckError(Throwable throwable) {
        int vCount = getChildCount();
        for (int i = 0; i < vCount; i++) {
            dismissItem(i);
        }
    }

    private void startDismissAnimation() {
        if (currentView == null) {
            return;
        }

        // The item slides off its start edge. With a width of 300 it moves from 0 to -300 in
        // left-to-right layouts and from 0 to 300 in right-to-left ones.
        if (LayoutDirectionUtils.isRtl()) {
            animator = ObjectAnimator.ofFloat(currentView, "translationX", 0, currentView.getMeasuredWidth());
        } else {
            animator = ObjectAnimator.ofFloat(currentView, "translationX", 0, -currentView.getMeasuredWidth());
        }
        animator.setDuration(400);
        animator.addListener(new DismissAnimationListener(this));
        animator.start();
    }

    private void dismissItem(int index) {
        // Guards against indexes that are past the current children.
        if (index >= getChildCount()) {
            return;
        }
        GiftComboBannerItemView view = (GiftComboBannerItemView) getChildAt(index);
        // The runnable sets currentView again just before the animation starts, because other
        // dismissals or animation ends may overwrite the shared field before it runs.
        currentView = view;
        if(view.getItemUIModel() != null) {
            view.getItemUIModel().setAnimState(GiftComboBannerItemUIModel.GiftAnim.DISAPPEARING);
        }
        handler.post(() -> {
            currentView = view;
            startDismissAnimation();
        });
    }


    public void addItemView(GiftComboBannerItemUIModel itemUIModel) {
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        );

        GiftComboBannerItemView giftBannerItemView = new GiftComboBannerItemView(getContext());
        giftBannerItemView.setLayoutParams(layoutParams);
        // The view is attached before binding, so the binding runs on a view that already has a
        // parent.
        addView(giftBannerItemView);
        giftBannerItemView.bindItem(itemUIModel);
    }

    public void addGift(GiftComboBannerItemUIModel itemUIModel) {
        addOrQueueGift(itemUIModel);
    }

    public void release() {
        disposables.dispose();
        handler.removeCallbacksAndMessages(null);
        handler = null;

        removeAllViews();
        pendingModels.clear();

        currentView = null;
    }

    /**
     * Only items still in LOADING state match, so items of the same combo that are shown or
     * disappearing are never reused.
     */
    public GiftComboBannerItemView findLoadingItem(String comboId) {
        if (comboId == null) {
            return null;
        }
        int vcount = getChildCount();
        for (int i = 0; i < vcount; i++) {
            View v = getChildAt(i);
            if (!(v instanceof GiftComboBannerItemView)) {
                continue;
            }
            GiftComboBannerItemView itemView = (GiftComboBannerItemView) v;
            GiftComboBannerItemUIModel model = itemView.getItemUIModel();
            if (model == null) {
                continue;
            }
            if (comboId.equals(model.getComboId()) && model.getAnimState() == GiftComboBannerItemUIModel.GiftAnim.LOADING) {
                return itemView;
            }
        }
        return null;
    }

    /**
     * Adds at most one queued model per call, and only while fewer than maxItemCount children
     * exist.
     */
    public void showNextPending() {
        if (pendingModels != null &&
                !pendingModels.isEmpty() &&
                getChildCount() < maxItemCount) {
            addItemView(pendingModels.removeFirst());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the listeners of the most recently started animator, so its end no longer removes
        // a view or pulls from the queue.
        if (animator != null) {
            animator.removeAllListeners();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 如何新消息完全一致的连击且等待队列中存在，则替换队列中的item，而不是新增一条
     */
    public void addOrQueueGift(GiftComboBannerItemUIModel itemUIModel) {
        if (itemUIModel == null) {
            return;
        }

        int vCount = getChildCount();
        // A visible LOADING item with the same combo id is rebound in place instead of adding a
        // row.
        GiftComboBannerItemView giftBannerItemView = findLoadingItem(itemUIModel.getComboId());
        if (giftBannerItemView == null) {
            if (vCount < maxItemCount) {
                addItemView(itemUIModel);
            } else {
                boolean isExist = false;
                String comboId = itemUIModel.getComboId();
                // Every queued entry with the same combo id is updated, since the loop does not
                // stop at the first match. For example, with a queued count of 2 and a new count
                // of 3, a blind box gift makes the count 5 and any other gift makes it 3.
                for (GiftComboBannerItemUIModel item : pendingModels) {
                    if (comboId != null && comboId.equals(item.getComboId())) {
                        if (itemUIModel.getBlindBoxGiftFlag()) {
                            item.setCurrentNum(item.getCurrentNum() + itemUIModel.getCurrentNum());
                        } else {
                            item.setCurrentNum(itemUIModel.getCurrentNum());
                        }
                        item.setComboCount(itemUIModel.getComboCount());
                        item.setComboFrequencyCount(itemUIModel.getComboFrequencyCount());
                        item.setAvatar(itemUIModel.getAvatar());
                        item.setTitle(itemUIModel.getTitle());
                        item.setSubtitle(itemUIModel.getSubtitle());
                        item.setGiftUrl(itemUIModel.getGiftUrl());
                        item.setComboId(itemUIModel.getComboId());
                        isExist = true;
                    }
                }
                // The gift is queued only when no entry matched, or when its combo id is null.
                if (!isExist) {
                    pendingModels.addLast(itemUIModel);
                }
            }
        } else {
            giftBannerItemView.bindItem(itemUIModel);
        }
    }
}
