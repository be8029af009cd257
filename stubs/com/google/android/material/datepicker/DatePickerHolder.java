package com.google.android.material.datepicker;

/** Stand-in for the date picker's confirm-button owner: hears that a date was picked. */
public interface DatePickerHolder {
    void onDatePicked();
}
