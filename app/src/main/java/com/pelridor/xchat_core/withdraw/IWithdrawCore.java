package com.pelridor.xchat_core.withdraw;

import com.pelridor.xchat_framework.coremanager.ICore;

/**
 * The withdraw account of a user; the answer goes to IWithdrawCoreClient.onGetWithdrawUserInfo.
 */
public interface IWithdrawCore extends ICore {

    void getWithdrawUserInfo(long uid);
}
