package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * A user waiting in a room's queue for a mic, as a room message carries it.
 */
public class WaitQueuePersonInfo implements Serializable {
}
