package com.selnenex.mobile.room.dialog.challenge;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.adapter.ChallengeListAdapter;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.room.bean.PkUserItemInfo;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import java.util.List;

import util.ListUtils;

class ChallengeListDialog$1 extends HttpRequestCallBack<List<PkUserItemInfo>>
{
    ChallengeListDialog this$0;

    ChallengeListDialog$1(ChallengeListDialog dialog) {
        this$0 = dialog;
    }

    @Override
    public void onFailure(int code, String msg) {
        // The server message is shown as given; the error code is not checked.
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSuccess(String message, List<PkUserItemInfo> response) {
        // On an empty result the adapter keeps its current rows and only a no-data toast appears.
        if (ListUtils.isNotEmpty(response)) {
            ChallengeListAdapter adapter = ChallengeListDialog.getAdapter(this$0);
            adapter.setNewData(response);
        } else {
            ToastUtil.showToast(R.string.s_no_data_yet);
        }

    }
}
