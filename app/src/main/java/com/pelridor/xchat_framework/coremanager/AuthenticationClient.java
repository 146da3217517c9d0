package com.pelridor.xchat_framework.coremanager;

/** Notified when the server refuses the ticket, so the user signs in again. */
public interface AuthenticationClient extends ICoreClient {
    void onAuthenticationEvent();
}
