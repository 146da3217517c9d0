// Stand-in for WheelPicker (com.aigestudio.wheelpicker; not served on Maven Central): the app only inflates it in
// dialog_multiple_wheel and calls none of its members, so it is a plain view.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelPicker extends View {
    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
