/*
 * Abstract widget base whose two static helpers take the widget as a parameter; as written, both
 * throw NullPointerException on every call.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.widget.TextView;

import basewidget.BaseWidget;

abstract public class RoomInfoWidget extends BaseWidget {

    static TextView getTitleView(RoomInfoWidget roomInfoWidget){
        throw new NullPointerException();
    }

    static void bindInfo(RoomInfoWidget roomInfoWidget, long uid, int type, String title, String bulletinTitle){
        throw new NullPointerException();
    }
}
