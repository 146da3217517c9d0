/*
 * Shows live chat-room messages in a scrolling list inside a FrameLayout with two overlays: a
 * new-message tip and an @-mention jump button. start() loads cached messages into the adapter and
 * subscribes to the message stream and the room event stream. Both streams feed appendMessages,
 * which adds rows and either follows the bottom or raises the tip when the user has scrolled up.
 * pendingPosition holds the row of an unread mention (-1 for none) and decides whether the tip may
 * show. release() clears subscriptions for reuse, while detaching disposes them so the next
 * start() builds a new set.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.uikit.utils.Dimens;
import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.adapter.MessageSpannableAdapter;
import com.selnenex.mobile.room.avroom.other.ScrollSpeedLinearLayoutManger;
import com.selnenex.mobile.ui.widget.itemdecotion.DividerItemDecoration;
import com.selnenex.mobile.utils.RtlUtils;
import com.qualerix.library_utils.log.LogUtil;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;
import util.ScreenUtils;

/**
 * RoomMessage list view
 * <p>
 */
public class MessageView extends FrameLayout {
    private RecyclerView messageList;
    private ScrollSpeedLinearLayoutManger layoutManager;
    private MessageSpannableAdapter messageAdapter;
    private TextView bottomTipView;
    private AitMsgView scrollDownButton;
    /**
     * Reused single-element list for room-event messages; it is cleared and refilled on each event
     * rather than allocated.
     */
    private List pendingMessages;
    /**
     * Adapter row of the newest message that @-mentions the owner while off screen; -1 means none,
     * and while it is set the new-message tip stays hidden.
     */
    private int pendingPosition = -1;
    /**
     * Starts true so the first start() call loads and subscribes.
     */
    private boolean isStopped = true;
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set when messages arrive while the user is scrolled up; the next drag clears it and rebinds
     * every row.
     */
    private boolean tipPending = false;

    public MessageView(Context context) {
        this(context, null);
    }

    public MessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private static void logMessageError(Throwable throwable) {
        LogUtil.e("MessageView", throwable.getLocalizedMessage());
    }

    /**
     * Runs after the batch was added, so the item count includes the new message. It acts only
     * when the mentioned account passes isOwner and no mention is pending. With 20 rows (last
     * index 19), a last fully visible row of 15 is below 18, so pendingPosition becomes 19 and the
     * button shows. At 18 or 19 nothing is remembered.
     */
    private void handleAtMessage(ChatRoomMessage chatRoomMessage) {
        if (chatRoomMessage.isAitRoomMsg() && AvRoomDataManager.get().isOwner(chatRoomMessage.getAitAccount())) {
            if (pendingPosition == -1) {
                int last = layoutManager.findLastCompletelyVisibleItemPosition();
                int itemCount = messageAdapter.getItemCount() - 1;
                int diff = 1;
                pendingPosition = last < itemCount - diff ? itemCount : -1;
                scrollDownButton.setVisibility(last < itemCount - diff ? View.VISIBLE : View.GONE);
                // The jump button replaces the tip, so the two overlays do not show together at
                // this point.
                bottomTipView.setVisibility(View.GONE);
            }
        }
    }

    private void resetPendingPosition() {
        pendingPosition = -1;
    }

    @SuppressLint("WrongConstant")
    private void initViews(Context context) {
        layoutManager = new ScrollSpeedLinearLayoutManger(context);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The list keeps a strip clear on one side: 100dp on the left in right-to-left layouts,
        // 110dp on the right otherwise.
        if(RtlUtils.isRtl()){
            layoutParams.leftMargin = ScreenUtils.dp2px(context, 100);
        }else {
            layoutParams.rightMargin = ScreenUtils.dp2px(context, 110);
        }
        messageList = new RecyclerView(context);
        messageList.setVerticalFadingEdgeEnabled(true);
        // Fade length is 50 pixels, not dp, at the top and bottom edges.
        messageList.setFadingEdgeLength(50);
        messageList.setLayoutParams(layoutParams);
        messageList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        messageList.setHorizontalScrollBarEnabled(false);
        addView(messageList);

        messageList.setLayoutManager(layoutManager);

        // The transparent 5dp divider serves only as spacing between messages.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(
                context, layoutManager.getOrientation(), Dimens.INSTANCE.getDp5(), R.color.transparent);
        messageList.addItemDecoration(itemDecoration);

        messageAdapter = new MessageSpannableAdapter(disposables);
        messageList.setAdapter(messageAdapter);
        // Lets the adapter report removed rows so a pending mention position can be shifted.
        messageAdapter.setOnRemoveDataChangeListener(this::onDataRemoved);

        // Tip overlay: 30dp tall, centered at the bottom, hidden until messages arrive off screen;
        // tapping it jumps to the last row.
        bottomTipView = new TextView(context);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dp2px(context, 30));
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.bottomMargin = ScreenUtils.dp2px(context, 0);
        bottomTipView.setBackgroundResource(R.mipmap.ic_new_msg_bg);
        bottomTipView.setGravity(Gravity.CENTER);
        bottomTipView.setText(context.getString(R.string.message_view_bottom_tip));
        bottomTipView.setTextColor(BasicConfig.INSTANCE.getAppContext().getResources().getColor(R.color.white));
        bottomTipView.setLayoutParams(lp);
        bottomTipView.setVisibility(GONE);
        bottomTipView.setOnClickListener(this::onTipClick);
        addView(bottomTipView);

        // Mention jump button: 79 by 25 dp at the bottom start corner, hidden until
        // handleAtMessage sets a pending position.
        scrollDownButton = new AitMsgView(context);
        LayoutParams lp2 = new LayoutParams(ScreenUtils.dp2px(context, 79), ScreenUtils.dp2px(context, 25));
        lp2.gravity = Gravity.START | Gravity.BOTTOM;
        lp2.bottomMargin = ScreenUtils.dp2px(context, 0);
        lp2.leftMargin = ScreenUtils.dp2px(context, 8);
        scrollDownButton.setLayoutParams(lp2);

        scrollDownButton.setVisibility(GONE);
        scrollDownButton.setOnClickListener(this::onScrollDownClick);
        addView(scrollDownButton);

        pendingMessages = new ArrayList();
        messageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The first drag after off-screen arrivals rebinds every row once via
                // notifyDataSetChanged.
                if (tipPending) {
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        tipPending = false;
                        messageAdapter.notifyDataSetChanged();
                    }
                }
                // When scrolling settles with the last row fully visible, the tip goes away; the
                // mention button is left as it is.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int last = layoutManager.findLastCompletelyVisibleItemPosition();
                    int itemCount = messageAdapter.getItemCount() - 1;
                    if (last == itemCount) {
                        bottomTipView.setVisibility(GONE);
                    }
                }
            }
        });
    }

    /**
     * Called when the adapter removes rows. The pending position moves back by a fixed 500, e.g.
     * 700 becomes 200. At 300 it becomes -200, so the button is hidden and the position cleared.
     */
    private void onDataRemoved() {
        if (pendingPosition == -1) {
            return;
        }
        pendingPosition = pendingPosition - 500;
        if (pendingPosition < 0) {
            scrollDownButton.setVisibility(View.GONE);
            resetPendingPosition();
        }
    }

    private void onTipClick(View view) {
        bottomTipView.setVisibility(View.GONE);
        // Jumps without animation to the newest row.
        messageList.scrollToPosition(messageAdapter.getItemCount() - 1);
    }

    private void onScrollDownClick(View view) {
        scrollDownButton.setVisibility(View.GONE);
        // Must scroll before resetPendingPosition, which sets the value back to -1.
        messageList.scrollToPosition(pendingPosition);
        resetPendingPosition();
    }

    /**
     * Only event 3 is handled: its single message goes through the same filter and append path as
     * the stream, but unlike handleMessages it is never checked for a mention. Event 14 and all
     * other events are ignored.
     */
    private void onRoomEvent(RoomEvent roomEvent) {
        if (roomEvent.getEvent() == 14) {
            return;
        }

        if (roomEvent.getEvent() == 3) {
            final ChatRoomMessage chatRoomMessage = roomEvent.getChatRoomMessage();
            if (isMessageFiltered(chatRoomMessage)){
                return;
            }
            pendingMessages.clear();
            pendingMessages.add(chatRoomMessage);
            addMessages(pendingMessages);
        }
    }

    private static void logRoomEventError(Throwable throwable) {
        LogUtil.e("MessageView", throwable.getLocalizedMessage());
    }

    /**
     * The filter looks only at the first message: if it is filtered the whole batch is dropped,
     * and only that first message is checked for a mention.
     */
    private void handleMessages(List<ChatRoomMessage> messages) {
        if (messages.isEmpty()) {
            return;
        }
        ChatRoomMessage chatRoomMessage = messages.get(0);
        if (isMessageFiltered(chatRoomMessage)){
            return;
        }

        addMessages(messages);

        handleAtMessage(chatRoomMessage);
    }

    private void appendMessages(List messages) {
        // -1 means no row is laid out yet, as with an empty list; then the list jumps straight to
        // the end.
        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        if (lastVisiblePosition == -1) {
            bottomTipView.setVisibility(View.GONE);

            messages = transformMessages(messages);
            messageAdapter.addData(messages);
            messageList.scrollToPosition(messageAdapter.getItemCount() - 1);
            return;
        }
        // Measured before adding, so it tells whether the user was on the last row. E.g. 10 rows
        // with row 9 visible counts as bottom, and the list smooth-scrolls to the new end.
        boolean isBottom = lastVisiblePosition == messageAdapter.getItemCount() - 1;
        messages = transformMessages(messages);
        messageAdapter.addData(messages);
        if (isBottom) {
            tipPending = false;
            bottomTipView.setVisibility(View.GONE);
            messageList.smoothScrollToPosition(messageAdapter.getItemCount() - 1);
        } else {
            tipPending = true;
            // The tip stays hidden while a mention jump button is pending.
            if (pendingPosition == -1) {
                bottomTipView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Subclass hook, called on single room-event messages and on the first message of each stream
     * batch; true drops it.
     */
    protected boolean isMessageFiltered(ChatRoomMessage chatRoomMessage) {
        return false;
    }

    /**
     * Subclass hook applied to every list before it reaches the adapter; the base returns its
     * input.
     */
    protected List transformMessages(List messages) {
        return messages;
    }

    /**
     * 加载缓存列表
     */
    protected void loadCachedMessages() {

        // Prefers tempMessages. Only a non-null but empty list falls back to messages, so a null
        // tempMessages leaves the list empty.
        List<ChatRoomMessage> chatRoomMessages = IMNetEaseManager.get().tempMessages;
        if (chatRoomMessages != null && chatRoomMessages.size() == 0) {
            chatRoomMessages = IMNetEaseManager.get().messages;
        }

        // Clears rows from any earlier start() before the cache is added.
        messageAdapter.setNewData(new ArrayList<>());
        if (ListUtils.isNotEmpty(chatRoomMessages)) {
            chatRoomMessages = transformMessages(chatRoomMessages);
            messageAdapter.addData(chatRoomMessages);
            // Index from the transformed list, which matches the adapter's last row since the
            // adapter was just emptied.
            messageList.scrollToPosition(chatRoomMessages.size() - 1);
        }
    }

    /**
     * 添加消息列表
     *
     * @param newMessages
     */
    public void addMessages(List newMessages) {
        if (ListUtils.isEmpty(newMessages)) {
            return;
        }

        appendMessages(newMessages);
    }

    /**
     * Clears rather than disposes, so the same CompositeDisposable can take new subscriptions;
     * isStopped lets the next start() through.
     */
    public void release() {
        isStopped = true;
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }
        resetPendingPosition();
    }

    public void start() {
        // Returns only when the view is already running with live subscriptions. Every other case
        // reloads and resubscribes.
        if (disposables != null && !isStopped) {
            return;
        }
        // Null after onDetachedFromWindow disposed the old set.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        isStopped = false;
        loadCachedMessages();
        subscribeMessages();
        subscribeRoomEvents();
    }

    protected void subscribeRoomEvents() {
        disposables.add(IMNetEaseManager.get().getChatRoomEventObservable()
                .subscribe(roomEvent -> onRoomEvent(roomEvent), throwable -> logRoomEventError(throwable)));
    }

    protected void subscribeMessages() {
        disposables.add(IMNetEaseManager.get().getChatRoomMsgFlowable()
                .subscribe((messages) -> handleMessages(messages), throwable -> logMessageError(throwable)));
    }

    public MessageSpannableAdapter getAdapter() {
        return messageAdapter;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A disposed CompositeDisposable does not keep later additions, so it is dropped and
        // start() builds a new one.
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
    }

    /**
     * Adds user and room click callbacks to InputMsgView.MessageListener.
     */
    public interface RoomMessageListener extends InputMsgView.MessageListener {
        void onUserClick(long uid);

        void onRoomClick(long roomId, int roomType);

        /**
         * Listeners that do not act through the chat input ignore it.
         */
        @Override
        default void attachInputView(InputMsgView inputView) {
        }
    }
}
