// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): the
// drag-to-clear unread bubble's manager; this app's list shows no such bubble, so there is nothing to release.
package com.netease.nim.uikit.common.ui.drop;

public class DropManager {
    private static final DropManager INSTANCE = new DropManager();

    public static DropManager getInstance() {
        return INSTANCE;
    }

    public void destroy() {
    }
}
