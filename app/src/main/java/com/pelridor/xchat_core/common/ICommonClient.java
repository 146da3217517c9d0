/*
 * Client callback that is told when web views need to refresh.
 */
package com.pelridor.xchat_core.common;

import com.pelridor.xchat_framework.coremanager.BaseCoreClient;

/**
 * @Describe 通用接口
 */
public interface ICommonClient extends BaseCoreClient {

    /**
     * The string matches the name of the method declared below.
     */
    String METHOD_ON_RECEIVE_NEED_REFRESH_WEBVIEW = "onReceiveNeedRefreshWebView";//通知刷新webview

    void onReceiveNeedRefreshWebView();

}
