// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): an @mention: the shown text and the account it names.
package com.netease.nim.uikit.ait;

public class AitBlock {
    public final String text;
    public final String account;
    public final int start;

    public AitBlock(String text, String account, int start) {
        this.text = text;
        this.account = account;
        this.start = start;
    }
}
