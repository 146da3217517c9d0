/*
 * Chat bubble that asks the user to complete their profile. inflateContentView finds the tappable
 * view and bindContentView attaches its click handler. On tap, the handler reads the cached login
 * user. If that user reports a complete profile, only a debug toast appears; otherwise the
 * basic-info screen opens. Both background hooks return 0.
 */
package com.selnenex.mobile.im.holder;

import android.view.View;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.user.activity.BasicUserInfoActivity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.ToastUtil;

public class MsgViewHolderCompleteInfo extends MsgViewHolderBase {

    private View viewCompleteInfo;

    public MsgViewHolderCompleteInfo(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindContentView() {
        viewCompleteInfo.setOnClickListener(v -> {
            // Reads the cached login user with no request. A null cache falls through to opening
            // the editor.
            UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
            if (userInfo != null && userInfo.userCompleteStatus()) {
                ToastUtil.showDebugToast(context.getString(R.string.s_you_have_completed_all_the_information));
            } else {
                // Opens the editor whenever the cache is empty or the profile is not marked
                // complete.
                BasicUserInfoActivity.start(context);
            }
        });
    }

    @Override
    protected void inflateContentView() {
        viewCompleteInfo = findViewById(R.id.tv_complete);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_complete_info;
    }

    @Override
    protected int leftBackground() {
        // Returns 0 for both left and right backgrounds.
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }
}
