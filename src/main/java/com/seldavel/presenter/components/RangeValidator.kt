/*
 * A date validator for the Material date picker that accepts only values from minDate to maxDate,
 * both ends included, and can be parcelled along with the picker's constraints.
 */
package com.seldavel.presenter.components

import android.os.Parcel
import android.os.Parcelable

import com.google.android.material.datepicker.CalendarConstraints

class RangeValidator(
    private val minDate: Long = 0,
    private val maxDate: Long = 0,
) : CalendarConstraints.DateValidator {
    override fun isValid(date: Long): Boolean = date in minDate..maxDate

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minDate)
        dest.writeLong(maxDate)
    }

    companion object CREATOR : Parcelable.Creator<RangeValidator> {
        override fun createFromParcel(parcel: Parcel): RangeValidator {
            // Kotlin evaluates arguments left to right, so the first readLong fills minDate,
            // matching the order used in writeToParcel.
            return RangeValidator(parcel.readLong(), parcel.readLong())
        }

        override fun newArray(size: Int): Array<RangeValidator?> = arrayOfNulls(size)
    }
}
