/*
 * Static entry points that take a room view and lucky box data. Each body is empty, so a call
 * returns at once without touching the view.
 */
package com.selnenex.mobile.room.presenter;

import com.pelridor.xchat_core.bean.LuckyBoxInfo;

import java.util.List;

public abstract class LuckyBoxViews {

    public static void notifyLuckyBox(RoomView view,
                               LuckyBoxInfo boxInfo, int pos,
                               int position,
                               String baseUrl) {
    }

    public static void notifyLuckyBoxList(RoomView view, List list) {
    }

    public static void notifyLuckyBoxState(RoomView view, boolean show) {
    }
}
