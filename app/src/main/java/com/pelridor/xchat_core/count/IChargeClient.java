/*
 * Client callback for a charge action that takes a JSON string and returns a string.
 */
package com.pelridor.xchat_core.count;

import com.pelridor.xchat_framework.coremanager.BaseCoreClient;

/**
 * @Describe 充值接口
 */
public interface IChargeClient extends BaseCoreClient {
    /**
     * A field and a method may share a name because Java keeps them apart, and this constant holds
     * that method's name.
     */
    String chargeAction = "chargeAction";

    String chargeAction(String json);


}
