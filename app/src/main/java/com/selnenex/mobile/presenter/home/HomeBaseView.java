/*
 * Marker interface that adds nothing beyond CoreClient.
 */
package com.selnenex.mobile.presenter.home;

import com.pelridor.xchat_framework.coremanager.CoreClient;

public interface HomeBaseView extends CoreClient {
}
