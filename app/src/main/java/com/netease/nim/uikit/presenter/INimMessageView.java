/*
 * View contract for chat-message screens, adding three actions that NimMessagePresenter calls from
 * request callbacks.
 */
package com.netease.nim.uikit.presenter;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_framework.coremanager.IBaseCoreClient;

public interface INimMessageView extends IMvpBaseView, IBaseCoreClient {
    void showChargeDialog();

    /**
     * NimMessagePresenter passes the gift order number here when receiving a gift fails with code
     * 12002.
     */
    void showShowRecordDialog(long sendUid);

    void sendNimMessage(IMMessage imMessage);
}
