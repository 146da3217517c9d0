package com.selnenex.mobile;

import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;

/**
 * XChatApplication as the tests create it (robolectric.properties): each test starts the app as
 * a new process would, so the Picasso singleton that the test before installed is dropped first,
 * and so are the cores and the clients (screens of the test before among them) that CoreManager2
 * keeps.
 */
public class TestXChatApplication extends XChatApplication {

    @Override
    public void onCreate() {
        try {
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
            for (String name : new String[]{"cores", "clients"}) {
                Field field = com.pelridor.xchat_framework.coremanager.CoreManager2.class.getDeclaredField(name);
                field.setAccessible(true);
                ((java.util.Collection<?>) (field.get(null) instanceof java.util.Map
                        ? ((java.util.Map<?, ?>) field.get(null)).values() : field.get(null))).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
