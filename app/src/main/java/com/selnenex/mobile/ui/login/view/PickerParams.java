/*
 * Picker settings plus the listener TimePickerDialog calls on confirm.
 */
package com.selnenex.mobile.ui.login.view;

import pickerconfig.BasePickerParams;

public class PickerParams extends BasePickerParams{

    public TimePickerDialog.OnTimeSetListener listener;
}
