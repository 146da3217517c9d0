// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): a conversation's message
// list and input panel. It shows the stored history of the session ("account" and "type" arguments), adds messages
// as they are received or sent, sends typed text, and offers the customization's actions. Attachments are shown by
// the holder registered with NimUIKit for their class; other messages as their text.
package com.netease.nim.uikit.session.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.SessionCustomization;
import com.netease.nim.uikit.session.actions.BaseAction;
import com.netease.nim.uikit.session.module.Container;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends Fragment implements Container.ModuleProxy {
    private int containerId;
    private String account;
    private SessionTypeEnum sessionType;
    private SessionCustomization customization;
    private UserInfo targetUserInfo;
    private MsgAdapter adapter;
    private RecyclerView listView;

    private final Observer<List<IMMessage>> incoming = messages -> {
        for (IMMessage m : messages) {
            if (m.getSessionId().equals(account) && m.getSessionType() == sessionType) add(m);
        }
        if (isResumed()) NIMClient.getService(MsgService.class).clearUnreadCount(account, sessionType);
    };

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public int getContainerId() {
        return containerId;
    }

    public void setTargetUserInfo(UserInfo userInfo) {
        targetUserInfo = userInfo;
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        account = args.getString("account");
        sessionType = args.getSerializable("type") == null ? SessionTypeEnum.P2P : (SessionTypeEnum) args.getSerializable("type");
        customization = (SessionCustomization) args.getSerializable("customization");

        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new RecyclerView(requireContext());
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        // History is read once, capped at 100 messages, and no older messages are fetched as the
        // list scrolls, unlike the UIKit's message list, which loads earlier history on demand.
        adapter = new MsgAdapter(listView, new ArrayList<>(NIMClient.getService(MsgService.class).queryMessageList(account, sessionType, 0, 100)));
        listView.setAdapter(adapter);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout input = new LinearLayout(getContext());
        if (customization != null && customization.actions != null) {
            Container actionContainer = new Container(requireActivity(), account, sessionType, this);
            for (int i = 0; i < customization.actions.size(); i++) {
                BaseAction action = customization.actions.get(i);
                action.bind(actionContainer, i);
                ImageView icon = new ImageView(getContext());
                icon.setImageResource(action.getIconResId());
                icon.setContentDescription(getString(action.getTitleId()));
                icon.setOnClickListener(v -> action.onClick());
                input.addView(icon);
            }
        }
        EditText text = new EditText(getContext());
        input.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(getContext());
        send.setText(com.netease.nim.uikit.R.string.nim_send);
        send.setOnClickListener(v -> {
            String content = text.getText().toString().trim();
            if (content.isEmpty()) return;
            sendNimMessage(MessageBuilder.createTextMessage(account, sessionType, content), null);
            text.setText("");
        });
        input.addView(send);
        root.addView(input);

        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incoming, true);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        NIMClient.getService(MsgService.class).clearUnreadCount(account, sessionType);
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incoming, false);
        super.onDestroyView();
    }

    private void add(IMMessage message) {
        if (adapter == null) return;
        adapter.getData().add(message);
        adapter.notifyItemInserted(adapter.getItemCount() - 1);
        listView.scrollToPosition(adapter.getItemCount() - 1);
    }

    /** Sends the message, shows it in the list once the IM has taken it, then tells the callback. */
    public void sendNimMessage(IMMessage message, RequestCallback<Void> callback) {
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // A sent message joins the list only after the send succeeds, so a failed send
                // never appears; the UIKit's fragment lists a message at once, marked as sending.
                add(message);
                if (callback != null) callback.onSuccess(param);
            }

            @Override
            public void onFailed(int code) {
                if (callback != null) callback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                if (callback != null) callback.onException(exception);
            }
        });
    }

    @Override
    public boolean sendMessage(IMMessage message) {
        sendNimMessage(message, null);
        return true;
    }

    /** Results of the actions' pickers go to the action that asked. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (customization == null || customization.actions == null) return;
        for (BaseAction action : customization.actions) {
            if (action.ownsRequestCode(requestCode)) action.onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    /** Nothing of the panel is open over the list, so the back press is the screen's. */
    public boolean onBackPressed() {
        return false;
    }

    private class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage> {
        private final List<Class<? extends MsgViewHolderBase>> types = new ArrayList<>();

        MsgAdapter(RecyclerView recyclerView, List<IMMessage> data) {
            super(recyclerView, data);
        }

        @Override
        public int getItemViewType(int position) {
            Class<? extends MsgViewHolderBase> type = NimUIKit.getMsgItemViewHolder(getItem(position).getAttachment());
            if (type == null) type = TextHolder.class;
            if (!types.contains(type)) types.add(type);
            return types.indexOf(type);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MsgViewHolderBase holder;
            try {
                holder = types.get(viewType).getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            View view = holder.create(parent);
            view.setTag(holder);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MsgViewHolderBase msgHolder = (MsgViewHolderBase) holder.itemView.getTag();
            IMMessage message = getItem(position);
            msgHolder.bind(message);
            if (targetUserInfo != null && message.getDirect() == MsgDirectionEnum.In) {
                msgHolder.getNameTextView().setText(targetUserInfo.getNick());
            }
        }
    }

    /** A message shown as its text; a received one is named by the peer's card when the screen has it. */
    public static class TextHolder extends MsgViewHolderBase {
        private TextView body;

        public TextHolder(BaseMultiItemFetchLoadAdapter adapter) {
            super(adapter);
        }

        @Override
        protected int getContentResId() {
            return 0;
        }

        @Override
        protected void inflateContentView() {
            body = new TextView(context);
            contentContainer.addView(body);
        }

        @Override
        protected void bindContentView() {
            body.setText(message.getContent());
        }
    }
}
