package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * 功能介绍
 * //视图基类类
 */
public interface GroupMsgBaseView extends ICoreClient {
}
