package com.selnenex.mobile.room.dialog.challenge;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.room.avroom.adapter.ChallengeListAdapter;
import com.pelridor.selnerex.libcommon.base.fragment.BaseBottomSheetDialog;

// ChallengeListDialog.java（抽象基类）
public abstract class ChallengeListDialog extends BaseBottomSheetDialog implements BaseQuickAdapter.OnItemClickListener {

    static ChallengeListAdapter getAdapter(ChallengeListDialog $this) {
        throw null;
    }

    /**
     * Item clicks are left to subclasses, since this abstract class does not implement onItemClick
     * itself.
     */
    protected ChallengeListDialog() {
        super(null);
    }
}
