// Stand-in for the sleepbot time picker (com.sleepbot.datetimepicker; not served): the clock face view.
package com.sleepbot.datetimepicker.time;

import android.content.Context;
import android.widget.FrameLayout;

public class RadialPickerLayout extends FrameLayout {
    public RadialPickerLayout(Context context) {
        super(context);
    }
}
