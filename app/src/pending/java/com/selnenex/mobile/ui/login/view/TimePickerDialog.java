package com.selnenex.mobile.ui.login.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.selnenex.mobile.R;
import com.jzxiang.pickerview.data.Type;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import pickerwheel.PickerViewHelper;
import pickertime.TimeWrapper;

import java.util.Calendar;

/**
 * Bottom-anchored date/time picker. params lives only in a field and is not kept in fragment
 * arguments. After the system recreates the fragment, params is therefore null.
 */
public class TimePickerDialog extends DialogFragment implements View.OnClickListener {
    private long selectedMillis;
    private PickerViewHelper picker;
    PickerParams params;

    /**
     * Package-private. Callers go through Builder.build().
     */
    static TimePickerDialog create(PickerParams params) {
        return buildInstance(params);
    }

    public static class Builder {
        PickerParams params;

        /**
         * Unit labels default to empty. Other settings keep the BasePickerParams defaults unless a
         * setter overrides them.
         */
        public Builder() {
            params = new PickerParams();
            params.dayText = "";
            params.monthText = "";
            params.yearText = "";
            params.cancelText = BasicConfig.getString(R.string.s_cancel);
            params.confirmText = BasicConfig.getString(R.string.s_confirm);
        }

        public TimePickerDialog build() {
            return TimePickerDialog.create(params);
        }

        public Builder setOnTimeSetListener(OnTimeSetListener listener) {
            params.listener = listener;
            return this;
        }

        public Builder setMinTime(long millis) {
            params.minTime = new TimeWrapper(millis);
            return this;
        }

        public Builder setCyclic(boolean isCyclic) {
            params.cyclic = isCyclic;
            return this;
        }

        public Builder setMaxTime(long millis) {
            params.maxTime = new TimeWrapper(millis);
            return this;
        }

        public Builder setCurrentTime(long millis) {
            params.currentTime = new TimeWrapper(millis);
            return this;
        }


        public Builder setBackgroundColor(int color) {
            params.backgroundColor = color;
            return this;
        }


        public Builder setType(Type type) {
            params.type = type;
            return this;
        }

        public Builder setWheelTextSize(int size) {
            params.wheelTextSize = size;
            return this;
        }

        public Builder setSelectedTextSize(int size) {
            params.selectedTextSize = size;
            return this;
        }

        public Builder setUnselectedTextSize(int size) {
            params.unselectedTextSize = size;
            return this;
        }
    }

    private void setParams(PickerParams params) {
        this.params = params;
    }

    private static TimePickerDialog buildInstance(PickerParams params) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.setParams(params);
        return dialog;
    }

    View createPickerView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.timepicker_layout, null);
        // Without params, close at once but still return the inflated layout, so onCreateDialog()
        // has a content view to set.
        if (params == null) {
            dismiss();
            return view;
        }
        TextView cancelView = view.findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(this);
        TextView sureView = view.findViewById(R.id.tv_sure);
        sureView.setOnClickListener(this);

        TextView titleView = view.findViewById(R.id.tv_title);
        View toolbar = view.findViewById(R.id.toolbar);

        titleView.setText(params.titleText);
        cancelView.setText(params.cancelText);
        sureView.setText(params.confirmText);
        toolbar.setBackgroundColor(params.backgroundColor);
        // This is only reached with params present. That keeps picker non-null for
        // confirmSelection(), because tv_sure has no listener otherwise.
        picker = new PickerViewHelper(view, params);
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_sure) {
            confirmSelection();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This affects the host activity's window, not the dialog's.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.Dialog_NoTitle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // Cancelling by back press or an outside touch never calls the listener.
        dialog.setCanceledOnTouchOutside(true);
        View view = createPickerView();
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fixed 320dp height and bottom gravity are reapplied on every resume, once the dialog
        // window exists.
        int height = getResources().getDimensionPixelSize(R.dimen.dp_320);
        Window window = getDialog().getWindow();
        // 设置底部并且拉伸
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        window.setGravity(Gravity.BOTTOM);
    }

    void confirmSelection() {
        Calendar calendar = Calendar.getInstance();
        // Clearing first leaves seconds and milliseconds at zero instead of copying them from the
        // current moment.
        calendar.clear();
        calendar.set(Calendar.YEAR, picker.getYear());
        // The picker's months start at 1 and Calendar's at 0. Picker month 1 therefore becomes
        // Calendar.JANUARY (0).
        calendar.set(Calendar.MONTH, picker.getMonth() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, picker.getDay());
        calendar.set(Calendar.HOUR_OF_DAY, picker.getHour());
        calendar.set(Calendar.MINUTE, picker.getMinute());
        // Epoch milliseconds, interpreted in the device's default time zone.
        selectedMillis = calendar.getTimeInMillis();
        // With no listener, the selection is dropped but the dialog still closes.
        if (params.listener != null) {
            params.listener.onTimeSet(this, selectedMillis);
        }
        dismiss();
    }

    public interface OnTimeSetListener {
        void onTimeSet(TimePickerDialog timePickerDialog, long millseconds);
    }

}
