/*
 * Callback that reports a PK score change as a percent.
 */
package com.selnenex.mobile.room.room_pk.widget;

public interface PkScoreListener {
    void onScoreChanged(int percent);
}
