package com.pelridor.xchat_core.share;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Share events of IShareCore: a page shared, failed or cancelled, and a share reported.
 */
public interface IShareCoreClient extends ICoreClient {

    void onShareH5(String platformName);

    void onShareH5Cancel();

    void onShareH5Fail();

    void onShareReport();
}
