// Stand-in for the sleepbot time picker (com.sleepbot.datetimepicker; not served): the listener of a picked time.
package com.sleepbot.datetimepicker.time;

import androidx.fragment.app.DialogFragment;

public class TimePickerDialog extends DialogFragment {
    public interface OnTimeSetListener {
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute);
    }
}
