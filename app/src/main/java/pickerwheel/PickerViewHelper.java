/*
 * Builds all five wheels every time, in year, month, day, hour, minute order, and only hides those
 * the type leaves out, so each getter always has a wheel to read. Each wheel starts at
 * currentTime's field, clamped to its range. Moving the year or month wheel recomputes the day
 * wheel's maximum.
 */
package pickerwheel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.jzxiang.pickerview.data.Type;
import com.selnenex.mobile.R;

import java.util.Calendar;

import pickerconfig.BasePickerParams;

/**
 * Puts the wheels that the params' type asks for into the picker layout's wheel row and reads
 * back the picked year, month (1 to 12), day, hour and minute. Hidden wheels keep the start value.
 */
public class PickerViewHelper {
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private final NumberPicker hour;
    private final NumberPicker minute;

    public PickerViewHelper(View view, BasePickerParams params) {
        ViewGroup row = view.findViewById(R.id.linear_wheel);
        boolean allShown = params.type == Type.ALL || params.type == Type.YEARS_MONTH_DAY_HOUR_MIN;
        boolean yearShown = allShown || params.type == Type.YEAR_MONTH_DAY || params.type == Type.YEAR_MONTH;
        // MONTH_DAY_HOUR_MIN shows month, day and time but no year; YEAR_MONTH shows year and
        // month but no day.
        boolean monthShown = yearShown || params.type == Type.MONTH_DAY_HOUR_MIN;
        boolean dayShown = allShown || params.type == Type.YEAR_MONTH_DAY || params.type == Type.MONTH_DAY_HOUR_MIN;
        boolean timeShown = allShown || params.type == Type.MONTH_DAY_HOUR_MIN || params.type == Type.HOURS_MINS;
        // The year range comes from minTime and maxTime; month, day, hour and minute use fixed
        // ranges.
        year = wheel(row, params, Calendar.YEAR, params.minTime.get(Calendar.YEAR), params.maxTime.get(Calendar.YEAR), yearShown);
        month = wheel(row, params, Calendar.MONTH, 1, 12, monthShown);
        day = wheel(row, params, Calendar.DAY_OF_MONTH, 1, 31, dayShown);
        hour = wheel(row, params, Calendar.HOUR_OF_DAY, 0, 23, timeShown);
        minute = wheel(row, params, Calendar.MINUTE, 0, 59, timeShown);
        NumberPicker.OnValueChangeListener limitDays = (picker, oldVal, newVal) -> fitDay();
        year.setOnValueChangedListener(limitDays);
        month.setOnValueChangedListener(limitDays);
        fitDay();
    }

    private NumberPicker wheel(ViewGroup row, BasePickerParams params, int field, int min, int max, boolean shown) {
        NumberPicker picker = new NumberPicker(row.getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // If currentTime falls outside the range, the wheel starts at the nearer end; for example,
        // a current year past maxTime's starts on maxTime's year.
        picker.setValue(Math.max(min, Math.min(max, params.currentTime.get(field))));
        picker.setWrapSelectorWheel(params.cyclic);
        picker.setVisibility(shown ? View.VISIBLE : View.GONE);
        row.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** The day wheel ends at the last day of the picked month. */
    private void fitDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months count from 0, hence the -1; the first of the month is enough to ask for
        // the month's length.
        calendar.set(year.getValue(), month.getValue() - 1, 1);
        // NumberPicker pulls its current value down to a lowered maximum: day 31 becomes 30 when
        // the month moves to 4.
        day.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year.getValue();
    }

    public int getMonth() {
        return month.getValue();
    }

    public int getDay() {
        return day.getValue();
    }

    public int getHour() {
        return hour.getValue();
    }

    public int getMinute() {
        return minute.getValue();
    }
}
