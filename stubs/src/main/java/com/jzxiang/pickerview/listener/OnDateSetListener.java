// Stand-in for jzxiang pickerview (com.jzxiang.pickerview; not served on Maven Central): hears the picked time.
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

public interface OnDateSetListener {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
