package app.valnoto;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Events of the lucky bag (ValnoTo) between the room and its dialogs, sent through
 * CoreManager2.sendEvent: openLuckyBoxResult(bullet info) when a bag was opened.
 */
public interface ChatEventCenter extends ICoreClient {
}
