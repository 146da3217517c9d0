// Stand-in for jzxiang pickerview (com.jzxiang.pickerview; not served on Maven Central): a dialog with a date picker (day column hidden for
// YEAR_MONTH); the sure button hands the picked date, at midnight local time, to the callback.
package com.jzxiang.pickerview;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

public class TimePickerDialog extends DialogFragment {
    private Builder params;

    public static class Builder {
        Type type = Type.ALL;
        OnDateSetListener callBack;
        String title = "";
        String cancel = "";
        String sure = "";
        int themeColor;
        int normalColor = 0xff999999;
        int selectedColor = 0xff000000;
        long currentMillseconds = System.currentTimeMillis();

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public Builder setCallBack(OnDateSetListener callBack) {
            this.callBack = callBack;
            return this;
        }

        public Builder setTitleStringId(String title) {
            this.title = title;
            return this;
        }

        public Builder setCancelStringId(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setSureStringId(String sure) {
            this.sure = sure;
            return this;
        }

        /**
         * This and the month and day text setters are ignored; the library labels its wheels with
         * these texts.
         */
        public Builder setYearText(String year) {
            return this;
        }

        public Builder setMonthText(String month) {
            return this;
        }

        public Builder setDayText(String day) {
            return this;
        }

        public Builder setThemeColor(int color) {
            themeColor = color;
            return this;
        }

        /**
         * Stored but never drawn; the library colours unselected wheel items with it.
         */
        public Builder setWheelItemTextNormalColor(int color) {
            normalColor = color;
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int color) {
            selectedColor = color;
            return this;
        }

        public Builder setCurrentMillseconds(long millseconds) {
            currentMillseconds = millseconds;
            return this;
        }

        public TimePickerDialog build() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.params = this;
            return dialog;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(params.themeColor != 0 ? params.themeColor : 0xffffffff);
        TextView title = new TextView(requireContext());
        title.setText(params.title);
        title.setTextColor(params.selectedColor);
        root.addView(title);
        DatePicker picker = new DatePicker(requireContext());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(params.currentMillseconds);
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        root.addView(picker);
        LinearLayout buttons = new LinearLayout(requireContext());
        Button cancel = new Button(requireContext());
        cancel.setText(params.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button sure = new Button(requireContext());
        sure.setText(params.sure);
        sure.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            // Only YEAR_MONTH changes the result here, and only by setting the day to 1; no type
            // adds an hour or minute, so every result is midnight, while the library also reads
            // its time wheels for the types that have them.
            int day = params.type == Type.YEAR_MONTH ? 1 : picker.getDayOfMonth();
            picked.set(picker.getYear(), picker.getMonth(), day);
            if (params.callBack != null) params.callBack.onDateSet(this, picked.getTimeInMillis());
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(sure);
        root.addView(buttons);
        dialog.setContentView(root);
        return dialog;
    }
}
