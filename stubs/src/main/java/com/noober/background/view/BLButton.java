// Stand-in for BackgroundLibrary (com.noober.background; not served on Maven Central): a AppCompatButton whose background the layout or DrawableCreator gives.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLButton extends androidx.appcompat.widget.AppCompatButton {
    public BLButton(Context context) {
        super(context);
    }

    public BLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
