package com.selnenex.mobile.room;

import android.text.Editable;
import android.text.TextWatcher;

import com.netease.nim.uikit.ait.AitBlock;
import com.netease.nim.uikit.ait.AitTextChangeListener;

/**
 * The @mention of the room's chat input: inserting one puts "@nick " into the input, and the
 * mention stays valid while that text is still in the input.
 */
public class AitManager implements TextWatcher {

    private AitTextChangeListener listener;
    private AitBlock aitBlock;

    public AitManager(AitTextChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Puts "@nick " at the start of the input; an earlier mention is replaced.
     */
    public void insertAitMember(String account, String nick) {
        String text = "@" + nick + " ";
        aitBlock = new AitBlock(text, account, 0);
        if (listener != null) {
            listener.onTextAdd(text, 0, text.length());
        }
    }

    /**
     * The mention still in the input, or null.
     */
    public AitBlock getAitBlock() {
        return aitBlock;
    }

    public void reset() {
        aitBlock = null;
    }

    public void release() {
        listener = null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * A mention whose text was edited away is dropped; one moved by text typed before it follows.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (aitBlock == null) return;
        int at = s.toString().indexOf(aitBlock.text);
        aitBlock = at < 0 ? null : new AitBlock(aitBlock.text, aitBlock.account, at);
    }
}
