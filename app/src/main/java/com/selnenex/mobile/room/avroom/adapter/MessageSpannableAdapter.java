/*
 * Adapter for the room's chat message list. BaseMessageViewHolder creates and binds each row
 * according to a per-message view type, and appends trim old messages to keep the list bounded.
 * Every row click and child click goes through onClick. It reads the ChatRoomMessage stored in the
 * clicked view's tag, works out a user id or a room from the message route and attachment, and
 * reports it to the registered RoomMessageListener. A second listener is told whenever old
 * messages are dropped.
 */
package com.selnenex.mobile.room.avroom.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.room.avroom.adapter.message.holder.BaseMessageViewHolder;
import com.selnenex.mobile.room.avroom.widget.MessageView;
import com.qualerix.library_utils.log.LogUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.im.attachment.FaceAttachment;
import com.pelridor.xchat_core.im.attachment.GiftAttachment;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;
import com.pelridor.xchat_core.im.attachment.RoomValnoToAttachment;
import com.pelridor.xchat_core.im.attachment.RoomTipAttachment;
import com.pelridor.xchat_core.im.attachment.nim.CustomFullServiceAttachment;
import com.pelridor.xchat_framework.util.util.StringUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MessageSpannableAdapter extends BaseQuickAdapter<ChatRoomMessage, BaseMessageViewHolder>
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Child bag handed to every bound holder; it is added to the constructor's
     * CompositeDisposable, so disposing that parent also disposes the holders' subscriptions.
     */
    protected CompositeDisposable disposeBag;
    public MessageView.RoomMessageListener onMsgContentClickListener;
    private String account;
    private OnRemoveDataListener listener;

    public MessageSpannableAdapter(CompositeDisposable compositeDisposable) {
        // Layout id 0 is never inflated: onCreateDefViewHolder builds each holder from the view
        // type instead.
        super(0);
        compositeDisposable.add(disposeBag = new CompositeDisposable());
        setOnItemChildClickListener(this);
        setOnItemClickListener(this);
    }

    @Override
    public void addData(Collection<? extends ChatRoomMessage> newData) {
        // A full refresh is needed when the list was empty before the append, or when trimming
        // shifted every position; otherwise only the appended range is announced.
        boolean notify = false;
        if (mData.isEmpty()) {
            notify = true;
        }

        mData.addAll(newData);
        try {
            // keep the list bounded: drop the oldest 500 messages once it exceeds 1500
            if (mData.size() > 1500) {
                // The copy keeps removeAll from working on a live view of the list it modifies.
                // Example: 1400 messages plus 200 new gives 1600, so 500 are dropped and 1100
                // remain.
                List<ChatRoomMessage> messageList = new ArrayList<>(mData.subList(0, 500));
                mData.removeAll(messageList);
                if (listener != null) {
                    listener.onDataTrimmed();
                }
                notify = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("messageView", " add data limit fail = " + e.getMessage());
            CrashReport.postCatchedException(e);
        }

        if (notify) {
            notifyDataSetChanged();
        } else {
            // The insert start counts header rows: with one header, 10 old and 3 new messages,
            // positions 11 to 13 are announced.
            notifyItemRangeInserted(getHeaderLayoutCount() + mData.size() - newData.size(), newData.size());
        }
    }

    @Override
    public int getItemViewType(int position) {
        return BaseMessageViewHolder.Companion.getViewType(getData().get(position));
    }

    @Override
    public void onClick(View v) {
        ChatRoomMessage roomMessage = (ChatRoomMessage) v.getTag();
        if (roomMessage == null) {
            return;
        }
        // Cleared on every click so that an id from a previous message is never reused when this
        // message yields none.
        account = null;

        if ("ChatRoomTip".equalsIgnoreCase(roomMessage.getRoute())) {
            return;
        } else if ("sendMessageReport".equalsIgnoreCase(roomMessage.getRoute())) {
            IMCustomAttachment attachment = roomMessage.getAttachment();
            // Attachments with first 32 and second 3 open a room, and only when both room uid and
            // room type are positive. Every other report attachment yields a user id by a cast
            // chosen from its first value.
            if (attachment.getFirst() == 32 && attachment.getSecond() == 3) {
                RoomValnoToAttachment valnoToAttachment = (RoomValnoToAttachment) attachment;
                account = String.valueOf(valnoToAttachment.getUid());
                long roomUid = valnoToAttachment.getRoomUid();
                int roomType = valnoToAttachment.getRoomType();
                if (StringUtils.isNotEmpty(account) && onMsgContentClickListener != null && roomUid > 0 && roomType > 0)
                    onMsgContentClickListener.onRoomClick(roomUid, roomType);
            } else {
                if (attachment.getFirst() == 2) {
                    account = String.valueOf(((RoomTipAttachment) attachment).getUid());
                } else if (attachment.getFirst() == 3
                        || attachment.getFirst() == 12) {
                    GiftReceiveInfo giftReceiveInfo = ((GiftAttachment) attachment).getGiftReceiveInfo();
                    // A gift attachment without receive info ends the click without notifying
                    // anyone.
                    if (giftReceiveInfo == null) {
                        return;
                    }
                    account = String.valueOf(giftReceiveInfo.getUid());
                } else if (attachment.getFirst() == 60) {
                    account = ((CustomFullServiceAttachment) attachment).getAccount();
                } else if (attachment.getFirst() == 9) {
                    account = "" + ((FaceAttachment) attachment).getUid();
                }
                if (StringUtils.isNotEmpty(account) && onMsgContentClickListener != null) {
                    onMsgContentClickListener.onUserClick(Long.parseLong(account));
                }
            }
        } else {
            // Any other route uses the account of the message's chat room member, when one is
            // attached.
            if (roomMessage.getImChatRoomMember() != null) {
                account = roomMessage.getImChatRoomMember().getAccount();
            }
            if (StringUtils.isNotEmpty(account) && onMsgContentClickListener != null) {
                onMsgContentClickListener.onUserClick(Long.parseLong(account));
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        onClick(view);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onClick(view);
    }

    public void setOnMsgContentClickListener(MessageView.RoomMessageListener onMsgContentClickListener) {
        this.onMsgContentClickListener = onMsgContentClickListener;
    }

    public void setOnRemoveDataChangeListener(OnRemoveDataListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseMessageViewHolder helper, ChatRoomMessage item) {
        if (item == null) {
            return;
        }
        // Passing the shared bag lets each holder register subscriptions that end when the parent
        // disposable is disposed.
        helper.bind(item, disposeBag);
    }

    @Override
    protected BaseMessageViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return BaseMessageViewHolder.Companion.createViewHolder(parent, viewType);
    }

    public interface OnRemoveDataListener {
        void onDataTrimmed();
    }
}
