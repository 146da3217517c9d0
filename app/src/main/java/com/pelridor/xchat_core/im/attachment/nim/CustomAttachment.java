package com.pelridor.xchat_core.im.attachment.nim;

import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;

/**
 * A custom attachment of a private (NIM) message; the same {first, second, data} form as the
 * room messages.
 */
public abstract class CustomAttachment extends IMCustomAttachment implements com.netease.nimlib.sdk.msg.attachment.MsgAttachment {
    /** When the message was sent, in milliseconds. */
    protected long time;

    public CustomAttachment(int first, int second) {
        super(first, second);
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
