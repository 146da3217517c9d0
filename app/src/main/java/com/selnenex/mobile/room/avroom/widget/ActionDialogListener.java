package com.selnenex.mobile.room.avroom.widget;

import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;

/**
 * 操作弹框回调监听
 */

public interface ActionDialogListener {

    /**
     * 选择操作
     *
     * @param actionId    操作类型
     * @param actionInfo  操作信息
     */
    void onActionSelected(int actionId, ActionDialogInfo actionInfo);
}
