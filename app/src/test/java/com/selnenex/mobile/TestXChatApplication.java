package com.selnenex.mobile;

import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;

/**
 * XChatApplication as the tests create it (robolectric.properties): each test starts the app as
 * a new process would, so the Picasso singleton that the test before installed is dropped first.
 */
public class TestXChatApplication extends XChatApplication {

    @Override
    public void onCreate() {
        try {
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
