// Stand-in for the fourmob date picker (com.fourmob.datetimepicker; not served on Maven Central): a dialog with a
// date picker limited to a year range; picking a day hands year, zero-based month and day to the listener.
package com.fourmob.datetimepicker.date;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerDialog extends DialogFragment {
    private OnDateSetListener listener;
    private int year, month, day;
    private int minYear = 1900, maxYear = 2100;
    private boolean closeOnSingleTapDay;

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day);
    }

    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int month, int day, boolean vibrate) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.initialize(listener, year, month, day, vibrate);
        return dialog;
    }

    /**
     * The vibrate flag is dropped; the library vibrates on a pick when it is true.
     */
    public void initialize(OnDateSetListener listener, int year, int month, int day, boolean vibrate) {
        this.listener = listener;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Kept but never read, so the platform dialog still waits for OK; the library closes on the
     * tap.
     */
    public void setCloseOnSingleTapDay(boolean closeOnSingleTapDay) {
        this.closeOnSingleTapDay = closeOnSingleTapDay;
    }

    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int shownYear = Math.max(minYear, Math.min(maxYear, year));
        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(requireContext(),
                (view, y, m, d) -> {
                    if (listener != null) listener.onDateSet(this, y, m, d);
                }, shownYear, month, day);
        Calendar min = Calendar.getInstance();
        min.set(minYear, Calendar.JANUARY, 1);
        Calendar max = Calendar.getInstance();
        max.set(maxYear, Calendar.DECEMBER, 31);
        dialog.getDatePicker().setMinDate(min.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        return dialog;
    }
}
