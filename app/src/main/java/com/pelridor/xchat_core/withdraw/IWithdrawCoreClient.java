package com.pelridor.xchat_core.withdraw;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Listeners of IWithdrawCore: the withdraw info loaded ("onGetWithdrawUserInfo") or failed
 * ("onGetWithdrawUserInfoFail").
 */
public interface IWithdrawCoreClient extends ICoreClient {
}
