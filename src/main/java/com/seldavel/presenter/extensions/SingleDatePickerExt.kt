/*
 * Emits a Date on each positive-button click of the dialog. The Calendar keeps the current time of
 * day because only its year, month and day are set.
 */
package com.seldavel.presenter.extensions

import com.seldavel.presenter.common.messagedialog.SingleDatePickerDialog

import io.reactivex.Observable

import java.util.Calendar
import java.util.Date

fun SingleDatePickerDialog.onDateSelected(): Observable<Date> {
    return Observable.create<Date> { emmiter ->
        positiveButtonClickListener = {
            val date = Calendar.getInstance().apply {
                set(it.year, it.month, it.day)
            }.timeInMillis.let(::Date)
            emmiter.onNext(date)
        }
    }
}
