/*
 * Room search screen. A keyword typed in, submitted from the keyboard, or tapped in the history is
 * validated, saved to history and passed to HomePresenter.loadHomeRooms; onHomeRoomsLoaded then
 * fills SearchAdapter or shows a no-data message. History lives in an EventAction whose string
 * form is stored under "search_history" and shown newest-first as tags in a flow layout. Taps on a
 * result's avatar open the user profile; taps on its room type enter the room. The remaining
 * HomeView callbacks are forwarded to HomeViewHelper.
 */
package com.selnenex.mobile.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.presenter.home.HomePresenter;
import com.selnenex.mobile.presenter.home.HomeView;
import com.selnenex.mobile.presenter.home.HomeViewHelper;
import com.selnenex.mobile.room.avroom.other.RoomLauncher;
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.home.FansUser;
import com.pelridor.xchat_core.home.FollowedUser;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_framework.util.util.EventAction;
import com.pelridor.xchat_framework.util.util.PreferenceStore;
import com.pelridor.xchat_framework.util.util.StringUtils;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.ClickUtils;
import util.ListUtils;
import messagedialog.MessageDialogHelper;
import loading.LoadingHelper;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * The annotation names the presenter type that the MVP base class creates; getMvpPresenter returns
 * that instance.
 */
@CreatePresenter(HomePresenter.class)
public class SearchActivity extends BaseMvpActivity<HomeView, HomePresenter>
    implements HomeView {

  private EditText searchEdit;
  private SearchAdapter adapter;
  private TagFlowLayout flowLayout;
  private LayoutInflater inflater;
  /**
   * Only the keys are used. The code treats keys() as oldest-first: it removes arr[0] when full
   * and reverses the list for display.
   */
  private EventAction history;
  private View historyView;

  public static void start(Context context) {
    Intent intent = new Intent(context, SearchActivity.class);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search);
    initView();
    // Must follow initView, because refreshHistoryView uses historyView and flowLayout.
    loadHistory();
  }

  private void initView() {
    RecyclerView recyclerView = findViewById(R.id.recycler_view);
    flowLayout = findViewById(R.id.flow_search);
    TextView searchBtn = findViewById(R.id.tv_search);
    ImageView backBtn = findViewById(R.id.iv_back);
    historyView = findViewById(R.id.ll_search_history_bg);
    View clearHistoryBtn = findViewById(R.id.iv_search_clear_history);
    searchEdit = findViewById(R.id.search_edit);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new SearchAdapter();
    recyclerView.setAdapter(adapter);
    backBtn.setOnClickListener(v -> onBackClick(v));
    searchBtn.setOnClickListener(v -> onSearchClick(v));
    searchEdit.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
    clearHistoryBtn.setOnClickListener(v -> onClearHistoryClick(v));
    // The item-child listener fires only for ids registered here.
    adapter.addItemChildClickIds(R.id.avatar, R.id.room_type);
    adapter.setOnItemChildClickListener((quickAdapter, v, position) -> onItemChildClick(quickAdapter, v, position));
    showNoDataStatusMessage(getString(R.string.s_please_enter_the_keywords_you_want_to_search));
  }

  private void clearHistory() {
    PreferenceStore.put("search_history", "");
    // A fresh instance keeps the in-memory history in step with the emptied stored string.
    history = new EventAction();
    refreshHistoryView();
  }

  private void loadHistory() {
    String eventJson = (String) PreferenceStore.get("search_history", "");
    history = EventAction.parse(eventJson);
    refreshHistoryView();
  }

  private void onBackClick(View v) {
    finish();
  }

  private void onSearchClick(View v) {
    searchKeyword(searchEdit.getText().toString());
  }

  private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // Only the keyboard's search action is consumed; other actions return false, so default
    // handling still runs.
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      searchKeyword(searchEdit.getText().toString());
      return true;
    }
    return false;
  }

  private void onClearHistoryClick(View v) {
    clearHistory();
  }

  private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // Drops rapid repeat taps so a profile or room is not opened twice.
    if (ClickUtils.isFastClick()) return;
    // Uses the field, because the parameter of the same name shadows it.
    HomeRoom item = this.adapter.getItem(position);
    if (item == null) return;
    if (view.getId() == R.id.avatar) {
      UserInfoActivity.start(this, item.getUid());
    } else if (view.getId() == R.id.room_type) {
      RoomLauncher.startRoomWithUpperMic(this, item.getUid(), item.getType(), false, item.getRoomId());
    }
  }

  /**
   * mVals is the reversed display list, so position picks the tapped tag's text.
   */
  private boolean onTagClick(List mVals, View view, int position, FlowLayout parent) {
    searchEdit.setText(((String) mVals.get(position)));
    searchEdit.setSelection(searchEdit.getText().length());
    searchKeyword(((String) mVals.get(position)));
    return false;
  }

  private void saveHistory(String keyword) {
    if (TextUtils.isEmpty(keyword)) return;
    // Reloads from storage if history has not been set yet.
    if (history == null) {
      String eventJson = (String) PreferenceStore.get("search_history", "");
      history = EventAction.parse(eventJson);
    }
    String[] arr = history.keys();
    // Drop the oldest entry once the history is full
    if (arr.length > 9) {
      history.remove(arr[0]);
    }
    // Only the key matters; the value is an empty placeholder.
    history.put(keyword, "");
    // Persisted after every addition, so history survives the activity.
    PreferenceStore.put("search_history", history.toString());
    refreshHistoryView();
  }

  private void refreshHistoryView() {
    List mList = new ArrayList<>();
    Collections.addAll(mList, history.keys());
    if (!mList.isEmpty()) {
      // Newest entries first
      Collections.reverse(mList);
      historyView.setVisibility(View.VISIBLE);
    } else {
      historyView.setVisibility(View.GONE);
      return;
    }
    // Kept in a field because the anonymous TagAdapter below inflates each tag with it.
    inflater = LayoutInflater.from(this);
    TagAdapter tagAdapter = new TagAdapter<String>(mList) {
      @Override
      public View getView(FlowLayout parent, int position, String s) {
        TextView tv = (TextView) inflater.inflate(R.layout.tv_flowlayout_menu_search,
            flowLayout, false);
        tv.setText(s);
        return tv;
      }
    };
    flowLayout.setAdapter(tagAdapter);
    // The listener captures the same reversed list the adapter shows, so tag positions line up.
    flowLayout.setOnTagClickListener((view, position, parent) -> onTagClick(mList, view, position, parent));
  }

  /**
   * Order: hide the keyboard, record the keyword, clear old rows, show loading, give the adapter
   * the keyword, then request rooms from the presenter.
   */
  private void search(String keyword) {
    hideIME();
    saveHistory(keyword);
    // Clears old results so they are not shown under the loading state.
    adapter.setNewData(null);
    showDefaultLoadingStatus();
    adapter.setMatchText(keyword);
    getMvpPresenter().loadHomeRooms(keyword);
  }

  private void searchKeyword(String keyword) {
    if (StringUtils.isEmpty(keyword)) {
      adapter.setNewData(null);
      showNoDataStatusMessage(getString(R.string.s_please_enter_the_keywords_you_want_to_search));
      return;
    }
    if (keyword.length() >= 2) {
      // Some two-character keywords are not allowed
      if (keyword.length() == 2) {
        if (getString(R.string.todo26).equals(keyword) || getString(R.string.todo26).equals(keyword) ||
                getString(R.string.todo26).equals(keyword)) {
          toast(R.string.s_cant_search_for_keywords_such_as_host);
          return;
        }
        search(keyword);
      } else {
        search(keyword);
      }
    } else {
      toast(R.string.s_if_the_keyword_is_greater_than_or_equal_to_two_digits);
    }
  }

  /**
   * Overridden so that empty search results show search-specific text.
   */
  @Override public void showDefaultNoDataStatus() {
    showNoDataStatusMessage(getString(R.string.dearch_no_data));
  }

  @Override public void onFanAttentionChanged(FansUser user, int position) {
    HomeViewHelper.notifyFanAttention(this, user, position);
  }

  @Override public void onFollowedAttentionChanged(FollowedUser user, int adapterPosition) {
    HomeViewHelper.notifyFollowedAttention(this, user, adapterPosition);
  }

  @Override public void onFansLoaded(List list) {
    HomeViewHelper.notifyFansLoaded(this, list);
  }

  @Override public void onFollowedLoaded(List list) {
    HomeViewHelper.notifyFollowedLoaded(this, list);
  }

  @Override public void onHomeRoomsLoaded(List rooms) {
    // Clears the loading status set in search before showing results or the empty message.
    removeStatusFragment();
    // A null or empty list shows the no-data message; the adapter's previous rows were already
    // cleared in search.
    if (ListUtils.isNotEmpty(rooms)) {
      adapter.setNewData(rooms);
    } else {
      showDefaultNoDataStatus();
    }
  }

  @Override public void onLivePrepareLoaded(List list) {
    HomeViewHelper.notifyLivePrepareLoaded(this, list);
  }

  @Override public void showSwitchRoomDialog(long newUid, int newType) {
    MvpDialogUtils.showSwitchRoomDialog(this, newUid, newType);
  }

  @Override public void showLoading(View hideView) {
    LoadingHelper.showLoading(this, hideView);
  }

  @Override public void onRoomOperationDone(boolean canLive) {
    HomeViewHelper.notifyOperationDone(this, canLive);
  }

  @Override public void showResultMessage(boolean isSucce, String msg) {
    MessageDialogHelper.showResultMessage(this, isSucce, msg);
  }

  @Override public void onHomeInfoLoaded(List homeInfos, int category) {
    HomeViewHelper.notifyHomeInfoLoaded(this, homeInfos, category);
  }
}
