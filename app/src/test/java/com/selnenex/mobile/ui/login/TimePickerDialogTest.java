/*
 * Shows the birthday picker fragment on a bare FragmentActivity built by Robolectric and checks
 * what its listener receives. show sets the app context and theme, builds a year-month-day picker
 * at a given time, shows it and idles the main looper so the dialog exists before its buttons are
 * looked up. picked is a one-slot array written only by the listener, so it stays null unless the
 * picker hands a value back.
 */
package com.selnenex.mobile.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.jzxiang.pickerview.data.Type;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.login.view.TimePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static org.robolectric.Shadows.shadowOf;

/** The birthday picker of the profile screens: what it hands back on confirm and on cancel. */
@RunWith(RobolectricTestRunner.class)
public class TimePickerDialogTest {

    private final Long[] picked = new Long[1];

    private Dialog show(long current) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BasicConfig.INSTANCE.setAppContext(activity);
        activity.setTheme(R.style.AppTheme);
        TimePickerDialog dialog = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setCurrentTime(current)
                .setOnTimeSetListener((d, millis) -> picked[0] = millis)
                .build();
        dialog.show(activity.getSupportFragmentManager(), "birthday");
        // Runs pending main-looper work so the fragment's dialog is created before getDialog is
        // called.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getDialog();
    }

    @Test
    public void confirmGivesTheShownMomentWithoutSeconds() {
        Calendar shown = Calendar.getInstance();
        // clear() zeroes every field, so the expected moment is exactly 15:30:00.000.
        shown.clear();
        shown.set(1999, Calendar.DECEMBER, 31, 15, 30);
        // The picker opens 20 005 ms after that moment, at 15:30:20.005, and confirming must hand
        // back 15:30:00.000, with seconds and milliseconds dropped.
        Dialog dialog = show(shown.getTimeInMillis() + 20_005L);
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals(Long.valueOf(shown.getTimeInMillis()), picked[0]);
    }

    @Test
    public void cancelHandsNothingBack() {
        Dialog dialog = show(System.currentTimeMillis());
        dialog.findViewById(R.id.tv_cancel).performClick();
        // Cancel must leave the slot null, so the listener was never called.
        assertNull(picked[0]);
    }
}
