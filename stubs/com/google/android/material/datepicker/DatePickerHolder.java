package com.google.android.material.datepicker;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DatePickerHolder {
    public void onDatePicked() {
    }
}
