/*
 * Serializable attachment contract: produce an EventAction, or a string for a given send flag.
 */
package com.pelridor.xchat_core.bean;

import com.pelridor.xchat_framework.util.util.EventAction;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    public EventAction toJson();

    public String toJson(boolean send);
}
