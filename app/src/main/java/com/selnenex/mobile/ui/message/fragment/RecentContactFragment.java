/*
 * Shows the user's recent conversations from the NIM SDK in a pull-to-refresh RecyclerView,
 * filtered by the list type passed in the fragment arguments. A full load goes through the
 * presenter's loadRecentContacts and comes back to showNotices, which rebuilds the contacts list
 * in place. SDK observers are registered in initiate and released in onDestroy; they merge live
 * changes, message-status updates and deletions into that same list. Every change ends in
 * refreshUi, which re-sorts sticky-first then newest-first, redraws the adapter and empty state,
 * and can publish the total unread count. For list type 1, non-friend conversations are kept aside
 * in strangerContacts and summarized as one strangers-box entry through the presenter's
 * sendStrangerUnreadCount, while other list instances reach it through core-client notifications.
 */
package com.selnenex.mobile.ui.message.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpFragment;
import com.selnenex.mobile.presenter.msg.GroupMsgBaseView;
import com.selnenex.mobile.presenter.msg.GroupMsgView;
import com.selnenex.mobile.presenter.msg.UserMsgPresenter;
import com.selnenex.mobile.ui.common.widget.StatusLayout;
import com.selnenex.mobile.ui.me.user.activity.VipActivity;
import com.selnenex.mobile.ui.message.activity.RecentContactListActivity;
import com.selnenex.mobile.ui.message.activity.StrangerListActivity;
import com.selnenex.mobile.ui.message.activity.ThumbListActivity;
import com.selnenex.mobile.ui.web.CommonWebViewActivity;
import com.selnenex.mobile.utils.ContactHelper;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.common.badger.Badger;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;
import com.netease.nim.uikit.common.ui.drop.DropManager;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.IRecyclerView;
import com.netease.nim.uikit.common.ui.recyclerview.listener.SimpleClickListener;
import com.netease.nim.uikit.recent.RecentContactsCallback;
import com.netease.nim.uikit.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.session.helper.MessageHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.common.BaseUrl;
import com.pelridor.xchat_core.im.attachment.StrangerUnreadCountAttachment;
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient;
import com.pelridor.xchat_core.nim.INimMsgCoreClient;
import com.pelridor.xchat_core.nim.cache.FriendDataCache;
import com.pelridor.xchat_core.nim.uinfo.UserInfoHelper;
import com.pelridor.xchat_core.nim.uinfo.UserInfoObservable;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.AccountUtils;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * 会话列表界面
 */
@CreatePresenter(UserMsgPresenter.class)
public class RecentContactFragment extends BaseMvpFragment<GroupMsgView, UserMsgPresenter> implements GroupMsgView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Read from the HAS_ACTIVITY argument with a default of false; it only decides whether the
     * invite view is visible after initiate.
     */
    private boolean hasActivity;
    /**
     * 0 means no filtering; 1 (INSTANCE_STRANGER) and 2 (INSTANCE_RECENT_ITEM) select the
     * filtering branches in filterContacts, addFilteredContacts and the strangers-box handling.
     */
    private int filterListType = 0; // 0全部，1好友，2非好友
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    private RecentContactAdapter adapter;
    private View inviteActivityView;

    /**
     * The same list object is handed to the RecentContactAdapter in initiate, so it must only be
     * changed in place (clear, add, remove, sort). Reassigning it would leave the adapter showing
     * the old list. Elements are RecentContact even though the list is raw.
     */
    private List contacts; // 列表中显示的会话
    /**
     * Only filled for type 1: non-friend P2P conversations that are kept out of the adapter and
     * summed into the strangers box by updateStrangerEntry.
     */
    private List strangerContacts; // 陌生人消息
    /**
     * Shared by sortContacts for both contacts and strangerContacts, so both lists follow the
     * ordering of compareRecent.
     */
    private static Comparator recentContactComparator = (Comparator<RecentContact>) (o1, o2) -> compareRecent(o1, o2);


    private StatusLayout statusLayout;
    /**
     * Attached as an item touch listener in initiate; it turns taps and long presses on adapter
     * rows into contact actions.
     */
    private SimpleClickListener itemClickListener = new SimpleClickListener() {
        @Override
        public void onItemClick(IRecyclerView adapter, View view, int position) {
            onContactClick((RecentContactAdapter) adapter, view, position);
        }

        @Override
        public void onItemLongClick(IRecyclerView adapter, View view, int position) {
            onContactLongClick((RecentContactAdapter) adapter, view, position);
        }

        // Does nothing when the callback has not been created yet or the position has no item;
        // otherwise the contact goes through the routing in ensureCallback.
        public void onContactClick(RecentContactAdapter adapter, View view, int position) {
            if (callback == null) {
                return;
            }
            RecentContact recent = (RecentContact) adapter.getItem(position);
            if (recent == null) {
                return;
            }
            callback.onItemClick(recent);
        }

        // The position is passed along so that deleteContact can remove the same adapter row if
        // the user chooses delete.
        public void onContactLongClick(RecentContactAdapter adapter, View view, int position) {
            RecentContact contact = (RecentContact) adapter.getItem(position);
            showContactDialog(contact, position);
        }

    };

    /**
     * Created once by ensureCallback during initiate. refreshUi and onContactsLoaded still check
     * it for null before use.
     */
    private RecentContactsCallback callback;

    /**
     * The last strangers-box update accepted by handleStrangerUpdate. Its attachment time is
     * compared with later updates so that a repeat with the same time is ignored; it is null until
     * the first box update arrives.
     */
    private @Nullable
    RecentContact lastStrangerContact;

    /**
     * Stores the list type under FILTER_LIST_TYPE; onInitArguments reads it back, so other callers
     * must use the same key.
     */
    public static RecentContactFragment newInstance(int filterListType) {
        Bundle arg = new Bundle();
        RecentContactFragment fragment = new RecentContactFragment();
        arg.putInt(FILTER_LIST_TYPE, filterListType);
        fragment.setArguments(arg);
        return fragment;
    }

    /**
     * Uses the views found in onFindViews, so that must run first. The adapter is built over
     * contacts before any data arrives, and observers are registered last so that their callbacks
     * find the adapter and both lists already in place.
     */
    @Override
    public void initiate() {
        // 初始化参数
        contacts = new ArrayList();
        strangerContacts = new ArrayList();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.yy_theme);
        adapter = new RecentContactAdapter(recyclerView, contacts);
        adapter.setCallback(ensureCallback());
        recyclerView.setAdapter(adapter);
        inviteActivityView.setVisibility(hasActivity ? View.VISIBLE : View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addOnItemTouchListener(itemClickListener);
        statusLayout.setBackgroundResource(R.drawable.shape_white_top_left_right_r_20);
        // Paired with registerObservers(false) in onDestroy, which passes the same observer
        // fields.
        registerObservers(true);
    }


    /**
     * Any update of the current user's info triggers a full reload through the presenter rather
     * than a local merge.
     */
    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo currentUserInfo) {
        getMvpPresenter().loadRecentContacts();
    }

    /**
     * Unregisters the same observer instances that initiate registered, then tears down the
     * DropManager singleton.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        registerObservers(false);
        DropManager.getInstance().destroy();
    }

    /**
     * Creates the single callback used both by the adapter and by the tap handler, and reuses it
     * on later calls. Fixed contact ids are checked first, each pair leading to its own screen;
     * only the remaining conversations open a chat session.
     */
    private RecentContactsCallback ensureCallback() {
        if (callback == null) {
            callback = new RecentContactsCallback() {
                @Override
                public void onItemClick(RecentContact recent) {
                    // Each pair of fixed ids returns before normal session routing. Where the
                    // target screen is opened, the P2P unread count for that id is cleared at the
                    // same time.
                    if (recent.getContactId().equals("1861844") || recent.getContactId().equals("376")) {
                        StrangerListActivity.start(context);
                        return;
                    }
                    if (recent.getContactId().equals("1094290") || recent.getContactId().equals("444")) {
                        ThumbListActivity.start(getActivity(), 1);
                        NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), SessionTypeEnum.P2P);
                        return;
                    }
                    // For these ids, the screen opens and the unread count is cleared only when a
                    // cached login user exists with VIP status; otherwise VipActivity opens and
                    // the unread count is left as it is.
                    if (recent.getContactId().equals("1094275") || recent.getContactId().equals("443")) {
                        UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
                        if (userInfo != null && userInfo.getVipStatus()) {
                            ThumbListActivity.start(getActivity(), 2);
                            NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), SessionTypeEnum.P2P);
                        } else {
                            VipActivity.start(getContext());
                        }
                        return;
                    }
                    if (recent.getContactId().equals("1094296") || recent.getContactId().equals("445")) {
                        UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
                        if (userInfo != null && userInfo.getVipStatus()) {
                            RecentContactListActivity.start(getActivity(), 1);
                            NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), SessionTypeEnum.P2P);
                        } else {
                            VipActivity.start(getContext());
                        }
                        return;
                    }
                    if (recent.getContactId().equals("1094299") || recent.getContactId().equals("446")) {
                        RecentContactListActivity.start(getActivity(), 2);
                        NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), SessionTypeEnum.P2P);
                        return;
                    }
                    // Team conversations open a team session and P2P ones a P2P session;
                    // conversations of any other session type are ignored on tap.
                    if (recent.getSessionType().equals(SessionTypeEnum.Team)) {
                        NimUIKit.startTeamSession(getActivity(), recent.getContactId());
                    } else if (recent.getSessionType().equals(SessionTypeEnum.P2P)) {
                        // The nick from the last message is used only when that message came from
                        // the contact itself, otherwise the name starts as null. A cached user for
                        // the contact id always overrides it. Example: contact "42" whose last
                        // message was sent by the local account gets null, unless the cache holds
                        // uid 42.
                        String name = recent.getContactId().equals(recent.getFromAccount()) ? recent.getFromNick() : null;
                        // 优先使用缓存中的用户昵称
                        UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheUserInfoByUid(AccountUtils.toLong(recent.getContactId()));
                        if (userInfo != null) {
                            name = userInfo.getNick();
                        }
                        NimUIKit.startP2PSession(getActivity(), recent.getContactId(), name);
                    }
                }

                // Attachment digests come from ContactHelper, which keeps list text consistent
                // with the strangers-box digest built in notifyLastMessage.
                @Override
                public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
                    return ContactHelper.getDigestOfAttachment(recent, attachment);
                }
            };
        }
        return callback;
    }

    /**
     * Tests only the sticky bit of the tag: tag 3 gives 3 & 1 = 1, so it is sticky; tag 2 gives 0,
     * so it is not.
     */
    private boolean isSticky(RecentContact contact) {
        return (contact.getTag() & RECENT_TAG_STICKY) == RECENT_TAG_STICKY;
    }

    /**
     * Receives live batches from the SDK. Type 1 first updates stranger tracking, then merges
     * friend conversations; type 2 merges non-friend conversations. Batches for type 0 are not
     * merged here.
     */
    private void onContactsChanged(List list) {
        if (filterListType == INSTANCE_STRANGER) {
            handleStrangerUpdate(list);
        }
        if (filterListType == INSTANCE_STRANGER || filterListType == INSTANCE_RECENT_ITEM) {
            addFilteredContacts(list);
        }
    }

    /**
     * Opens the BaseUrl.INVITE_REWARD page in the shared web view screen; it is wired to the
     * invite view in onSetListener.
     */
    private void openInviteReward(View view) {
        CommonWebViewActivity.start(context, BaseUrl.INVITE_REWARD);
    }

    /**
     * User info changes can alter displayed names but not unread counts, so the list is re-sorted
     * and redrawn without publishing the count again.
     */
    private void onUserInfoChanged(List list) {
        refreshUi(false);
    }

    /**
     * Created on first registration and kept, so that unregistration removes the same instance
     * UserInfoHelper holds.
     */
    private UserInfoObservable.UserInfoObserver userInfoObserver;

    @Override
    public int getRootLayoutId() {
        return R.layout.nim_recent_contacts;
    }

    /**
     * Resolves the views from the layout returned by getRootLayoutId; rootView must already be
     * inflated.
     */
    @Override
    public void onFindViews() {
        recyclerView = rootView.findViewById(R.id.rv_base_list);
        refreshLayout = rootView.findViewById(R.id.srl_base_refresh);
        inviteActivityView = rootView.findViewById(R.id.iv_invite_activity);
        statusLayout = rootView.findViewById(R.id.status_layout);
    }

    /**
     * Missing keys fall back to 0 and false, which gives the unfiltered list with no invite view.
     */
    @Override
    protected void onInitArguments(Bundle bundle) {
        filterListType = bundle.getInt(FILTER_LIST_TYPE, 0);
        hasActivity = bundle.getBoolean(HAS_ACTIVITY, false);
    }

    /**
     * Shows the loading state before the asynchronous load; the result arrives in showNotices,
     * which removes the status view.
     */
    @Override
    public void reloadData() {
        showLoading();
        getMvpPresenter().loadRecentContacts();
    }

    @Override
    public void onLoadData() {
        showLoading();
        getMvpPresenter().loadRecentContacts();
    }

    @Override
    public void onSetListener() {
        inviteActivityView.setOnClickListener(v -> openInviteReward(v));
    }

    /**
     * Pull-to-refresh reload without the loading state; showNotices stops the spinner when results
     * arrive.
     */
    @Override
    public void onRefresh() {
        getMvpPresenter().loadRecentContacts();
    }


    /**
     * 删除会话
     */
    private void deleteContact(RecentContact recent, int index) {
        // The conversation is deleted and its history cleared in the SDK first. The local row is
        // removed only if the index is still inside the adapter data, because the list may have
        // changed while the dialog was open. Type 2 broadcasts the removed row so that a type 1
        // instance drops it from its stranger list. Type 1 applies clearStrangerContacts.
        // refreshUi(true) then republishes the unread total.
        NIMClient.getService(MsgService.class).deleteRecentContact(recent);
        NIMClient.getService(MsgService.class).clearChattingHistory(recent.getContactId(), recent.getSessionType());
        if (adapter != null && !ListUtils.isEmpty(adapter.getData()) && adapter.getData().size() > index) {
            if (filterListType == INSTANCE_RECENT_ITEM) {
                notifyRecentChanged((RecentContact) adapter.getData().get(index));
            }
            if (filterListType == INSTANCE_STRANGER) {
                clearStrangerContacts(recent);
            }
            adapter.remove(index);
        }
        refreshUi(true);
    }

    /**
     * Flips the sticky bit on the object in the list, saves it with updateRecent, and re-sorts
     * through refreshUi(false) without recounting unread messages.
     */
    private void toggleSticky(RecentContact recent) {
        if (isSticky(recent)) {
            clearSticky(recent, RECENT_TAG_STICKY);
        } else {
            markSticky(recent, RECENT_TAG_STICKY);
        }
        NIMClient.getService(MsgService.class).updateRecent(recent);
        refreshUi(false);
    }

    /**
     * 会话列表比较函数。
     * 未置顶<置顶；
     * 置顶状态相同的，按会话内消息的先后比较。
     */
    private static int compareRecent(RecentContact recent1, RecentContact recent2) {
        // If the sticky bits differ, the sticky contact sorts first: tags 1 and 0 give -1.
        // Otherwise the newer one sorts first: times 200 and 100 give a difference of 100 and so
        // -1. The long difference is compared with zero rather than cast to int, so large gaps
        // cannot overflow the result.
        if ((recent1.getTag() & RECENT_TAG_STICKY) != (recent2.getTag() & RECENT_TAG_STICKY)) {
            return ((recent1.getTag() & RECENT_TAG_STICKY) == RECENT_TAG_STICKY) ? -1 : 1;
        } else {
            long time = recent1.getTime() - recent2.getTime();
            return time == 0 ? 0 : (time > 0 ? -1 : 1);
        }
    }


    /**
     * Receives each changed batch of recent contacts from observeRecentContact.
     */
    Observer recentContactsObserver = (Observer<List>) (list) -> onContactsChanged(list);

    /**
     * Matches the message uuid against each contact's recent message id, so only status changes of
     * a conversation's last message update a row. Other messages find index -1 and are ignored,
     * and the row is redrawn without re-sorting.
     */
    Observer msgStatusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            int index = indexOfRecentMessageId(message.getUuid());
            if (index >= 0 && index < contacts.size()) {
                RecentContact r = (RecentContact) contacts.get(index);
                r.setMsgStatus(message.getStatus());
                notifyItemUpdated(index);
            }
        }
    };

    /**
     * A null event clears the whole list. Otherwise only the first entry with the same id and
     * session type is removed. The break is required because removing through the list while its
     * iterator is still advancing would throw ConcurrentModificationException.
     */
    Observer recentContactDeletedObserver = new Observer<RecentContact>() {
        @Override
        public void onEvent(RecentContact recentContact) {
            if (recentContact != null) {
                for (Iterator<RecentContact> iterator = contacts.iterator(); iterator.hasNext(); ) {
                    RecentContact item = iterator.next();
                    if (TextUtils.equals(item.getContactId(), recentContact.getContactId())
                            && item.getSessionType() == recentContact.getSessionType()) {
                        contacts.remove(item);
                        refreshUi(true);
                        break;
                    }
                }
            } else {
                contacts.clear();
                refreshUi(true);
            }
        }
    };

    /**
     * Friendship and blacklist changes decide which list a conversation belongs to, so each of the
     * four events triggers a full reload instead of a local merge.
     */
    FriendDataCache.FriendDataChangedObserver friendDataObserver = new FriendDataCache.FriendDataChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            getMvpPresenter().loadRecentContacts();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            getMvpPresenter().loadRecentContacts();
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            getMvpPresenter().loadRecentContacts();
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            getMvpPresenter().loadRecentContacts();
        }
    };

    /**
     * 刷新单条消息
     */
    protected void notifyItemUpdated(int index) {
        // Redraws one row only; ordering and unread totals are not recomputed.
        adapter.notifyItemChanged(index);
    }

    // 查找陌生人消息盒子
    private @Nullable
    RecentContact findStrangersBox() {
        // Linear scan returning the first contact that ContactHelper reports as the strangers box,
        // or null when the list is empty or has none.
        if (ListUtils.isNotEmpty(contacts)) {
            for (RecentContact r : (List<RecentContact>) contacts) {
                if (ContactHelper.isStrangersBox(r.getContactId())) {
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * Values compared with filterListType; the unfiltered type 0 has no constant and is tested as
     * a literal.
     */
    static final int INSTANCE_STRANGER = 1;
    static final int INSTANCE_RECENT_ITEM = 2;
    /**
     * Bundle keys shared by newInstance and onInitArguments.
     */
    static final String FILTER_LIST_TYPE = "FILTER_LIST_TYPE"; // 0全部，1好友，2非好友
    static final String HAS_ACTIVITY = "HAS_ACTIVITY"; // 消息列表是否需要展示活动按钮

    /**
     * Merges a live batch into contacts. Team conversations are skipped, as are those that do not
     * belong here: type 1 keeps only friends, other types keep only non-friends.
     */
    private void addFilteredContacts(List items) {
        for (RecentContact item : (List<RecentContact>) items) {
            // 团队会话和不属于当前列表的会话排除出列表
            if (item.getSessionType() == SessionTypeEnum.Team ||
                    (filterListType == INSTANCE_STRANGER ? !ContactHelper.isMyFriend(item.getContactId()) : ContactHelper.isMyFriend(item.getContactId()))) {
                continue;
            }
            // An existing entry with the same contact id and session type is removed and the new
            // object appended, so a conversation never appears twice. Its final position comes
            // from the sort in refreshUi.
            int index = -1;
            for (int i = 0; i < contacts.size(); i++) {
                if (item.getContactId().equals(((RecentContact) contacts.get(i)).getContactId())
                        && item.getSessionType() == (((RecentContact) contacts.get(i)).getSessionType())) {
                    index = i;
                    break;
                }
            }

            if (index >= 0) {
                contacts.remove(index);
            }

            contacts.add(item);
        }

        refreshUi(true);
    }

    // 更新ListView
    private void refreshUi(boolean notify) {
        // Sorting first is needed because merges append at the end. With notify set, unread counts
        // are summed and published, for example 2, 0 and 5 give 7 for the callback, the app badge
        // and onNotifyStrangerMsg clients.
        sortContacts(contacts);
        updateEmptyView();
        if (notify) {
            int unreadNum = 0;
            for (RecentContact recent : (List<RecentContact>) contacts) {
                unreadNum += recent.getUnreadCount();
            }
            if (callback != null) {
                callback.onUnreadCountChange(unreadNum);
            }
            // 方便其他地方使用未读数
            Badger.updateBadgerCount(unreadNum);
            CoreManager2.notifyClients(INimMsgCoreClient.class, "onNotifyStrangerMsg", unreadNum);
        }
    }

    private void updateEmptyView() {
        // Always refreshes the whole adapter first, then shows the no-data placeholder when
        // contacts is empty or removes the status view otherwise.
        adapter.notifyDataSetChanged();
        if (contacts.isEmpty()) {
            showNoDataWithMessage(R.mipmap.ic_default_holder_no_data, getString(R.string.s_no_data_yet));
        }else {
            removeStatusFragment();
        }
    }

    /**
     * Result of loadRecentContacts. The spinner stops in every case. A non-empty result rebuilds
     * the lists. An empty one leaves contacts unchanged and shows no-data when the network is
     * available or a network error when it is not.
     */
    @Override
    public void showNotices(List list) {
        removeStatusFragment();
        refreshLayout.setRefreshing(false);
        if (ListUtils.isNotEmpty(list)) {
            filterContacts(list);
        } else if (com.pelridor.xchat_framework.util.util.NetworkUtils.isNetworkAvailable(context)) {
            showNoDataWithMessage(R.mipmap.ic_default_holder_no_data, getString(R.string.s_no_data_yet));
        } else {
            showNetworkError();
        }
    }

    // 按列表类型筛选会话
    private void filterContacts(List items) {
        // Rebuilds both lists from the full result. Type 0 takes every item. Type 1 skips team and
        // system-official conversations, puts friends in contacts and the others in
        // strangerContacts. Type 2 keeps only non-friend, non-team, non-official conversations.
        contacts.clear();
        strangerContacts.clear();
        if (filterListType == 0) {
            contacts.addAll(items);
            onContactsLoaded();
            return;
        }
        if (filterListType == INSTANCE_STRANGER) {
            for (RecentContact item : (List<RecentContact>) items) {
                if (item.getSessionType() != SessionTypeEnum.Team
                        && !MessageHelper.getInstance().isSystemOfficial(item.getContactId())) {
                    if (ContactHelper.isMyFriend(item.getContactId())) {
                        contacts.add(item);
                        continue;
                    }
                    strangerContacts.add(item);
                }
            }
            onContactsLoaded();
            return;
        }
        if (filterListType == INSTANCE_RECENT_ITEM) {
            for (RecentContact item : (List<RecentContact>) items) {
                if (!ContactHelper.isMyFriend(item.getContactId())
                        && item.getSessionType() != SessionTypeEnum.Team
                        && !MessageHelper.getInstance().isSystemOfficial(item.getContactId())) {
                    contacts.add(item);
                }
            }
            onContactsLoaded();
        }
    }


    // 更新通知
    private void onContactsLoaded() {
        // For type 1 the strangers box is brought up to date before refreshUi, so the published
        // unread total can include it. Loaders are told through onRecentContactsLoaded only after
        // the list is drawn.
        if (filterListType == INSTANCE_STRANGER) {
            updateStrangerEntry();
        }
        refreshUi(true);
        if (callback != null) {
            callback.onRecentContactsLoaded();
        }
    }

    /**
     * A batch holding only the strangers box with a count attachment is accepted the first time
     * and afterwards only when its attachment time changed. For example, last time 1000 and new
     * time 1000 do nothing. Any other batch goes straight to addStrangerContacts, which ends by
     * recomputing the box.
     */
    private void handleStrangerUpdate(List items) {
        if (items.size() == 1) {
            RecentContact recentContact = (RecentContact) items.get(0);
            // 陌生人消息盒子
            if (ContactHelper.isStrangersBox(recentContact.getContactId())
                    && recentContact.getAttachment() instanceof StrangerUnreadCountAttachment) {
                StrangerUnreadCountAttachment attachment = (StrangerUnreadCountAttachment) recentContact.getAttachment();
                if (lastStrangerContact == null) {
                    addStrangerContacts(items);
                    lastStrangerContact = recentContact;
                } else {
                    StrangerUnreadCountAttachment lastAttachment = (StrangerUnreadCountAttachment) lastStrangerContact.getAttachment();
                    if (attachment.getTime() != lastAttachment.getTime()) {
                        addStrangerContacts(items);
                        lastStrangerContact = recentContact;
                    }
                }
            } else {
                addStrangerContacts(items);
            }
        } else {
            addStrangerContacts(items);
        }
    }

    /**
     * Skips box contacts, friends known to ContactHelper, and team conversations. An item already
     * in strangerContacts is replaced in place, or removed when the presenter now reports it as a
     * friend. A new item is appended only when the presenter does not report it as a friend,
     * except that an empty list takes it without that check.
     */
    private void addStrangerContacts(List items) {
        for (RecentContact item : (List<RecentContact>) items) {
            // 过滤掉陌生人消息盒子
            String contactId = item.getContactId();
            if (ContactHelper.isBoxContact(contactId) || ContactHelper.isMyFriend(contactId) || item.getSessionType() == SessionTypeEnum.Team) {
                continue;
            }
            int index = -1;
            if (!ListUtils.isEmpty(strangerContacts)) {
                boolean found = false;
                for (int i = 0; i < strangerContacts.size(); i++) {
                    if (item.getContactId().equals(((RecentContact) strangerContacts.get(i)).getContactId())) {
                        found = true;
                        if (getMvpPresenter().isFriend(item.getContactId())) {
                            index = i;
                            break;
                        }
                        strangerContacts.set(i, item);
                        break;
                    }
                }
                // The presenter's isFriend check is separate from ContactHelper.isMyFriend used at
                // the top of the loop, and both must report non-friend for a new entry to be
                // added.
                if (!found && !getMvpPresenter().isFriend(item.getContactId())) { //非好友才添加进列表
                    strangerContacts.add(item);
                }
            } else {
                strangerContacts.add(item);
            }
            if (index >= 0) {
                strangerContacts.remove(index);
            }

        }
        updateStrangerEntry();
    }

    /**
     * Keeps the strangers box in line with strangerContacts by sending a summary through the
     * presenter only when the shown count or latest message would change.
     */
    private void updateStrangerEntry() {
        if (ListUtils.isEmpty(strangerContacts)) { // 所有陌生人联系人消息为空
            RecentContact strangerBox = findStrangersBox();
            if (strangerBox != null && strangerBox.getAttachment() instanceof StrangerUnreadCountAttachment) {
                StrangerUnreadCountAttachment strangerAttachment = (StrangerUnreadCountAttachment) strangerBox.getAttachment();
                // With no strangers left, a count of -1 is sent with the box's own time and the
                // empty-strangers text. It is skipped once the count is already negative, so
                // repeated empties send nothing further.
                if (strangerAttachment.getUnreadCount() >= 0) {
                    // 设置计数为-1
                    StrangerUnreadCountAttachment attachment = (StrangerUnreadCountAttachment) strangerBox.getAttachment();
                    getMvpPresenter().sendStrangerUnreadCount(-1, attachment.getTime(), getString(R.string.empty_strangers));
                }
            }
        } else { // 还有陌生人消息
            // After sorting, the first element is the sticky-first, newest stranger conversation,
            // and its time and digest feed the box.
            sortContacts(strangerContacts); // 根据消息时间排序
            RecentContact recent = (RecentContact) strangerContacts.get(0);
            int unreadCount = 0;
            for (RecentContact item : (List<RecentContact>) strangerContacts) {
                unreadCount += item.getUnreadCount();
            }

            RecentContact strangerBox = findStrangersBox();
            if (strangerBox == null) { // 消息盒子没有被创建
                notifyLastMessage(unreadCount, recent);
            } else if (strangerBox.getAttachment() instanceof StrangerUnreadCountAttachment) {
                StrangerUnreadCountAttachment attachment = (StrangerUnreadCountAttachment) strangerBox.getAttachment();
                long time = attachment.getTime();
                long lastUnreadCount = attachment.getUnreadCount();
                // Example: box time 100 with count 3, newest stranger time 100. A sum of 3 returns
                // without sending, and so does a stored count of -1. A sum of 4 sends a new
                // summary. With differing times, only an unchanged count skips the update.
                if (time == recent.getTime()) { // 如果本地消息与最后一条消息重合，且计数不同，则更新消息盒子
                    if (lastUnreadCount == -1 || unreadCount == lastUnreadCount) {
                        return;
                    }
                    notifyLastMessage(unreadCount, recent);
                } else {
                    if (unreadCount == lastUnreadCount) {
                        return;
                    }
                    notifyLastMessage(unreadCount, recent);
                }
            }
        }
    }

    private void notifyLastMessage(int accUnreadCount, RecentContact recent) {
        // The box summary carries the accumulated unread count, the newest stranger's time, and a
        // digest of that stranger's last attachment.
        getMvpPresenter().sendStrangerUnreadCount(accUnreadCount, recent.getTime(), ContactHelper.getDigestOfAttachment(recent, recent.getAttachment()));
    }

    private void clearStrangerContacts(RecentContact recentContact) {
        // 如果是清理消息盒子，则同时清理列表
        if (ContactHelper.isStrangersBox(recentContact.getContactId())) {
            if (ListUtils.isNotEmpty(strangerContacts)) {
                int unreadCount = 0;
                for (RecentContact recent : (List<RecentContact>) strangerContacts) {
                    unreadCount += recent.getUnreadCount();
                    NIMClient.getService(MsgService.class).deleteRecentContact(recent);
                    NIMClient.getService(MsgService.class).clearChattingHistory(recent.getContactId(), recent.getSessionType());
                }
                CoreManager2.notifyClients(IIMMessageCoreClient.class, "onRemoveRecentContactChanged", unreadCount);
                strangerContacts.clear();
            }
        } else {
            CoreManager2.notifyClients(IIMMessageCoreClient.class, "onRemoveRecentContactChanged", 0);
        }
    }

    private void notifyRecentChanged(RecentContact recentContact) {
        // Sent to all GroupMsgBaseView clients, which includes onNotifyRecentList of this class in
        // other instances.
        CoreManager2.notifyClients(GroupMsgBaseView.class, "onNotifyRecentList", recentContact);
    }

    /**
     * Broadcast hook for a full reload of this list.
     */
    @CoreClientBinding(coreClientClass = GroupMsgBaseView.class)
    public void onNotifyFriendRecentList() {
        getMvpPresenter().loadRecentContacts();
    }

    /**
     * 陌生人列表监听已读数变化
     */
    @CoreClientBinding(coreClientClass = GroupMsgBaseView.class)
    public void onNotifyRecentList(RecentContact recent) {
        // Only a type 1 instance acts. It removes the first stranger with the same contact id,
        // whatever the session type, and then recomputes the box even when nothing was removed.
        if (filterListType == INSTANCE_STRANGER) {
            int index = -1;
            if (ListUtils.isNotEmpty(strangerContacts)) {
                for (RecentContact item : (List<RecentContact>) strangerContacts) {
                    if (item.getContactId().equals(recent.getContactId())) {
                        index = strangerContacts.indexOf(item);
                        break;
                    }
                }
            }
            if (index >= 0) {
                strangerContacts.remove(index);
            }
            updateStrangerEntry();
        }
    }


    /**
     * 排序
     */
    private void sortContacts(List items) {
        // Sorts in place, so contacts remains the adapter's backing list.
        if (items.size() == 0) {
            return;
        }
        Collections.sort(items, recentContactComparator);
    }

    /**
     * 注册\注销消息未读数、消息状态变化监听
     */
    private void registerObservers(boolean register) {
        // The boolean picks registration or removal for each SDK observer and the friend cache
        // observer, so one method serves both initiate and onDestroy.
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeRecentContactDeleted(recentContactDeletedObserver, register);
        service.observeRecentContact(recentContactsObserver, register);
        service.observeMsgStatus(msgStatusObserver, register);
        FriendDataCache.getInstance().registerFriendDataChangedObserver(friendDataObserver, register);

        if (register) {
            registerUserInfoObserver();
        } else {
            unregisterUserInfoObserver();
        }
    }

    private void registerUserInfoObserver() {
        // Reuses an existing observer so that repeated registration hands UserInfoHelper the same
        // instance.
        if (userInfoObserver == null) {
            userInfoObserver = list -> onUserInfoChanged(list);
        }
        UserInfoHelper.registerObserver(userInfoObserver);
    }

    private void unregisterUserInfoObserver() {
        // Nothing is removed if registration never happened.
        if (userInfoObserver != null) {
            UserInfoHelper.unregisterObserver(userInfoObserver);
        }
    }


    private int indexOfRecentMessageId(String msgId) {
        // Linear search by recent message id; TextUtils.equals tolerates null ids. Returns -1 when
        // no row matches.
        for (int i = 0; i < contacts.size(); i++) {
            if (TextUtils.equals(((RecentContact) contacts.get(i)).getRecentMessageId(), msgId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sticky flag stored as bit value 1 inside the contact tag.
     */
    private static int RECENT_TAG_STICKY = 1;

    private void markSticky(RecentContact recentContact, long sticky) {
        // OR keeps other tag bits: tag 4 becomes 5.
        recentContact.setTag(recentContact.getTag() | sticky);
    }

    private void clearSticky(RecentContact recentContact, long sticky) {
        // AND with the complement clears only the sticky bit: tag 5 becomes 4.
        recentContact.setTag(recentContact.getTag() & ~sticky);
    }

    private void showContactDialog(RecentContact recent, int position) {
        // The dialog is titled with the contact's display name. The sticky item's label reflects
        // the state when the dialog opens, and both actions use the contact and position captured
        // at that moment.
        CustomAlertDialog alertDialog = new CustomAlertDialog(getActivity());
        alertDialog.setTitle(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
        alertDialog.addItem(getString(R.string.main_msg_list_delete_chatting), new CustomAlertDialog.onSeparateItemClickListener() {
            @Override
            public void onClick() {
                deleteContact(recent, position);
            }
        });
        alertDialog.addItem(getString(isSticky(recent) ? R.string.main_msg_list_clear_sticky_on_top : R.string.main_msg_list_sticky_on_top),
                new CustomAlertDialog.onSeparateItemClickListener() {
                    @Override
                    public void onClick() {
                        toggleSticky(recent);
                    }
                });
        alertDialog.show();
    }

}
