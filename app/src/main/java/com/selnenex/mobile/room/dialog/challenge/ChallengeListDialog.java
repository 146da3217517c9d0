/*
 * Abstract bottom-sheet dialog that reacts to item clicks and shows a list of PkUserItemInfo
 * entries. Its nested callback receives the network result and routes it either into the dialog's
 * adapter, found through the static getAdapter lookup, or into a toast.
 */
package com.selnenex.mobile.room.dialog.challenge;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.adapter.ChallengeListAdapter;
import com.pelridor.selnerex.libcommon.base.fragment.BaseBottomSheetDialog;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.room.bean.PkUserItemInfo;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import java.util.List;

import util.ListUtils;

// ChallengeListDialog.java（抽象基类）
public abstract class ChallengeListDialog extends BaseBottomSheetDialog implements BaseQuickAdapter.OnItemClickListener {

    static ChallengeListAdapter getAdapter(ChallengeListDialog dialog) {
        throw null;
    }

    protected ChallengeListDialog() {
        super(null);
    }

    /**
     * Keeps the dialog it was built for, so a successful response fills that dialog's adapter and
     * no other.
     */
    static class ChallengeListCallback extends HttpRequestCallBack<List<PkUserItemInfo>>
    {
        ChallengeListDialog dialog;

        ChallengeListCallback(ChallengeListDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onFailure(int code, String msg) {
            // On failure the server message is only toasted; the adapter keeps whatever rows it
            // already showed.
            ToastUtil.showToast(msg);
        }

        @Override
        public void onSuccess(String message, List<PkUserItemInfo> response) {
            // A non-empty result replaces the adapter contents through setNewData. An empty result
            // leaves the current rows untouched and only shows the no-data toast.
            if (ListUtils.isNotEmpty(response)) {
                ChallengeListAdapter adapter = ChallengeListDialog.getAdapter(dialog);
                adapter.setNewData(response);
            } else {
                ToastUtil.showToast(R.string.s_no_data_yet);
            }

        }
    }
}
