// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): hears text that @mention handling adds or removes.
package com.netease.nim.uikit.ait;

public interface AitTextChangeListener {
    void onTextAdd(String content, int start, int length);

    void onTextDelete(int start, int length);
}
