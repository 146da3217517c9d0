/*
 * Callback that reports each new value of a PK timer.
 */
package com.selnenex.mobile.room.room_pk.widget;

public interface PkTimeListener {
    void onTimeChanged(int time);
}
