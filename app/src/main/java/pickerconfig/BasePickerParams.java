/*
 * Plain mutable public fields that PickerViewHelper reads when it builds its wheels.
 */
package pickerconfig;

import android.graphics.Color;

import com.jzxiang.pickerview.data.Type;

import pickertime.TimeWrapper;

/** What a date picker shows: its wheels, range, start value, texts and colours. */
public class BasePickerParams {
    public Type type = Type.ALL;
    public TimeWrapper minTime = new TimeWrapper(0);
    /**
     * The range's ends are fixed epoch-millisecond values; the lower one is epoch zero.
     */
    public TimeWrapper maxTime = new TimeWrapper(4102444800000L);
    /**
     * Taken when the params object is created, not when the picker shows.
     */
    public TimeWrapper currentTime = new TimeWrapper(System.currentTimeMillis());
    /**
     * Passed to each wheel's wrap setting.
     */
    public boolean cyclic = true;
    public int backgroundColor = Color.WHITE;
    public int wheelTextSize = 12;
    public int selectedTextSize = 12;
    public int unselectedTextSize = 12;
    public String titleText = "";
    public String cancelText = "";
    public String confirmText = "";
    public String yearText = "";
    public String monthText = "";
    public String dayText = "";
    public String hourText = "";
    public String minuteText = "";
}
