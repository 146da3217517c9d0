/*
 * Bottom-anchored dialog that fetches a gift ranking for the uid, room type and room id in its
 * arguments and shows it in a list with load-more paging. initViews builds the list and sends the
 * first request with a loading state. Each response goes through handleRankResult, which fills or
 * extends the adapter or shows the no-data, network-error or load-more states. page starts at 1
 * and rises with each load-more, and dataType tags requests so that answers for another data type
 * are dropped.
 */
package com.selnenex.mobile.room.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment;
import com.selnenex.mobile.room.avroom.adapter.GiftRankAdapter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.room.queue.bean.GiftRankInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.NetworkUtils;

import java.util.List;
import java.util.Map;

import util.ListUtils;
import params.CommonParams;

/*
房间——礼物榜
 */

public class GiftRankDialog extends BaseStatusDialogFragment implements RadioGroup.OnCheckedChangeListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    private long targetUid;
    private int roomType;
    private long roomId;
    private RadioGroup tabGroup;
    private ImageView closeButton;
    private RecyclerView rankList;
    private GiftRankAdapter rankAdapter;
    /**
     * 1 is the first page; it is raised by onLoadMoreRequested and lowered again when a later page
     * fails offline.
     */
    private int page  = 1;
    /**
     * Data type of the list on screen; responses are compared with it before use.
     */
    private int dataType = 1;
    @Override
    protected void initArguments(Bundle args) {
        // Missing keys default to 0.
        targetUid = args.getLong("targetUid", 0);
        roomType = args.getInt("roomType",0);
        roomId = args.getLong("roomId",0);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.layout_dialog_gift_rank;
    }

    @Override
    protected void setWindowLayout(Window window) {
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initViews(View rootView, Bundle savedInstanceState) {
        tabGroup = rootView.findViewById(R.id.radioGroup);
        closeButton = rootView.findViewById(R.id.iv_close);
        rankList = rootView.findViewById(R.id.rv_list);
        rankAdapter = new GiftRankAdapter();
        //排行榜列表
        rankList.setLayoutManager(new LinearLayoutManager(getContext()));
        if (rankList.getItemAnimator() != null) {
            // Zero change duration, so updated rows redraw without the cross-fade animation.
            rankList.getItemAnimator().setChangeDuration(0);
        }
        rankAdapter.setOnLoadMoreListener(this,rankList);
        rankAdapter.setOnItemClickListener(this);
        rankList.setAdapter(rankAdapter);
        //请求
        requestRank(1,true);
    }

    @Override
    protected int setGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected boolean setOnTouchOutSideCancel() {
        return true;
    }

    @Override
    protected int setWindowAnimations() {
        return R.style.SelnerexCommonWindowAnimationStyle;
    }

    @Override
    protected void onViewInitialized() {
        tabGroup.setOnCheckedChangeListener(this);
        closeButton.setOnClickListener(this::onCloseClick);
    }

    /**
     * status is true only for requests that showed the loading state, so only those remove it. A
     * null list, passed from onFailure, is handled as empty.
     */
    private void handleRankResult(List<GiftRankInfo> list,boolean status) {
        if (status) {
            removeStatusFragment();
        }

        if (ListUtils.isNotEmpty(list)) {
            if (isFirstPage()) {
                rankAdapter.setNewData(list, dataType);
                // The ranking comes whole in one answer (the request names no page), so no further
                // page is asked for.
                rankAdapter.loadMoreEnd(true);
            } else {
                rankAdapter.addData(list, dataType);
                rankAdapter.loadMoreComplete();
            }
        } else {
            if (isFirstPage()) {
                if (NetworkUtils.isNetworkAvailable(getContext())) {
                    // With the network up, an empty first page shows the no-data view; without it,
                    // the network error view shows.
                    showNoData();
                } else {
                    showNetworkError();
                }
            } else {
                if (NetworkUtils.isNetworkAvailable(getContext())) {
                    rankAdapter.loadMoreEnd();
                } else {
                    // Undoes the increment so the next load-more asks for the same page again.
                    page--;
                    rankAdapter.loadMoreFail();
                }
            }
        }


    }

    private boolean isFirstPage() {
        return page == 1;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * The dataType parameter shadows the field. The callbacks compare the two, so a response is
     * used only if the field still equals the value the request was made for. type is always sent
     * as 1.
     */
    private void requestRank(int dataType, boolean status) {
        if(status){
            showLoading();
        }
        Map<String, String> params = CommonParams.getParams();
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        params.put("uid", String.valueOf(targetUid));
        params.put("type",String.valueOf(1));
        params.put("dataType", String.valueOf(dataType));
        params.put("roomType",String.valueOf(roomType));
        params.put("roomId",String.valueOf(roomId));

        OkHttpManager.getInstance().getRequest(UriProvider.getGiftRankList(), params, new HttpRequestCallBack<List<GiftRankInfo>>() {
            @Override
            public void onFailure(int code, String msg) {
                if (GiftRankDialog.this.dataType != dataType) {
                    return;
                }

                // A failed request is handled like an empty answer, so handleRankResult picks the
                // no-data, error or load-more state.
                handleRankResult(null, status);
            }

            @Override
            public void onSuccess(String message, List<GiftRankInfo> response) {
                if (GiftRankDialog.this.dataType != dataType) {
                    return;
                }
                handleRankResult(response, status);
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) { // 点击事件
        if(rankAdapter != null){
            if(ListUtils.isEmpty(rankAdapter.getData())){
                return;
            }
        }

    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        requestRank(dataType, false);
    }
}
