/*
 * Shows a two-column grid of medals for one user and one medal type, loaded through the user core
 * and handled by the client callbacks below. The factory arguments fix the type, uid and edit
 * mode, which are read in onCreate. onViewCreated builds the adapter over the shared medals list,
 * sends the first request and wires pull-to-refresh to send it again. Replies carry a request
 * type, and only those that match this fragment's type are applied. In edit mode clicks go to the
 * select listener; otherwise only the signed-in user's own medals open a detail dialog.
 */
package com.selnenex.mobile.ui.usermedal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.usermedal.base.BaseFragment;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.usermedal.Medal;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

public class MedalFragment extends BaseFragment implements UserMedalAdapter.MedalItemClickListener {
    private RecyclerRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private UserMedalAdapter medalAdapter;
    /**
     * The adapter gets this same list instance, so clearing and refilling it here changes the grid
     * once notifyDataSetChanged runs.
     */
    private List medals = new ArrayList();
    private int type;
    private long uid;
    private MedalInfoDialog infoDialog;
    private MedalSpecialDialog specialDialog;
    private boolean editMode = false;
    private MedalSelectListener selectListener;

    /**
     * Pull-to-refresh target; it repeats the plain request, and onRequestMedalList applies the
     * result.
     */
    private void reloadMedals() {
        this.requestMedalList();
    }

    private void requestMedalList() {
        // Passes the signed-in uid, the viewed uid and this fragment's type, which the reply's
        // request type is later checked against.
        CoreManager2.getCore(IUserCore.class).getMedalList(CoreManager2.getCore(IAuthCore.class).getCurrentUid(), uid, type);
    }

    /**
     * No "edit" argument is stored, so onCreate reads edit mode as false.
     */
    public static MedalFragment newInstance(int type, long uid) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putLong("uid", uid);
        MedalFragment fragment = new MedalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static MedalFragment newEditInstance(int type, long uid, boolean editMode) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putLong("uid", uid);
        args.putBoolean("edit", editMode);
        MedalFragment fragment = new MedalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * One dialog per fragment is reused: its medal is swapped, and it is shown only if it isn't
     * already visible.
     */
    private void showMedalInfoDialog(Medal medal) {
        if (infoDialog == null) {
            infoDialog = new MedalInfoDialog(requireContext());
        }
        infoDialog.setMedal(medal);
        if (!infoDialog.isShowing()) infoDialog.show();
    }

    private void showSpecialMedalDialog(Medal medal) {
        if (specialDialog == null) {
            specialDialog = new MedalSpecialDialog(requireContext());
        }
        specialDialog.setMedal(medal);
        if (!specialDialog.isShowing()) specialDialog.show();
    }

    @Override
    public void onMedalClick(int position, Medal medal) {
        // In edit mode every click, on any user's medals, goes to the select listener and no
        // dialog opens.
        if (editMode) {
            if (selectListener != null) selectListener.onMedalSelected(medal);
            return;
        }
        // Clicks on another user's medals do nothing; for the signed-in user, type 2 opens the
        // special dialog and any other type opens the info dialog.
        if (uid == CoreManager2.getCore(IAuthCore.class).getCurrentUid()) {
            if (medal.getType() == 2) {
                showSpecialMedalDialog(medal);
            } else {
                showMedalInfoDialog(medal);
            }
        }
    }

    /**
     * Before onViewCreated only the flag is stored and the adapter picks it up when it is built;
     * onCreate resets the flag from the arguments.
     */
    public void setEditMode(boolean b) {
        editMode = b;
        if (medalAdapter != null) {
            medalAdapter.setEditMode(editMode);
            medalAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Does nothing until onViewCreated has built the adapter.
     */
    public void setWearMedal(List<Medal> list) {
        if (medalAdapter != null) {
            medalAdapter.setWearMedal(list);
            medalAdapter.notifyDataSetChanged();
        }
    }

    public void setSelectListener(MedalSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    protected boolean needSetupStatusBar(int type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null here, so create the fragment through one of the factory
        // methods.
        type = getArguments().getInt("type");
        uid = getArguments().getLong("uid");
        editMode = getArguments().getBoolean("edit");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_medal, container, false);
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onRequestMedalList(List<Medal> medalList, int requestType) {
        // Replies for other types are ignored; an empty result only shows a message and leaves the
        // previous medals on screen.
        if (type == requestType) {
            refreshLayout.setRefreshing(false);
            if (ListUtils.isEmpty(medalList)) {
                showMessage(getString(R.string.medal_no_data));
                return;
            }
            medals.clear();
            medals.addAll(medalList);
            medalAdapter.notifyDataSetChanged();
        }
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onRequestMedalListFail(String error, int requestType) {
        // Only stops the refresh indicator; the medals already shown stay.
        if (type == requestType) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = requireView().findViewById(R.id.recycler_view);
        refreshLayout = requireView().findViewById(R.id.refresh_layout);
        medalAdapter = new UserMedalAdapter(requireContext());
        medalAdapter.setMedals(medals);
        medalAdapter.setItemClick(this);
        if (editMode) {
            medalAdapter.setEditMode(editMode);
            // The wear list is read from the host only when that host is a MedalEditActivity.
            if (getActivity() instanceof MedalEditActivity) {
                setWearMedal(((MedalEditActivity) getActivity()).getWearMedals());
            }
        }
        // Two columns; the dp_20 dimension, converted to pixels, is used for both spacing
        // arguments.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        int d20dp = requireContext().getResources().getDimensionPixelOffset(R.dimen.dp_20);
        recyclerView.addItemDecoration(new SpacingDecoration(d20dp, d20dp, true));
        recyclerView.setAdapter(medalAdapter);
        // Loads once when the view is created; later loads come only from pull-to-refresh.
        requestMedalList();
        refreshLayout.setOnRefreshListener(this::reloadMedals);
    }



    /**
     * Receives the medal tapped while edit mode is on.
     */
    public interface MedalSelectListener {
        void onMedalSelected(Medal medal);
    }
}
