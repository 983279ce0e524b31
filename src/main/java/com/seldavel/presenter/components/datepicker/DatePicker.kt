/*
 * A text input that shows a date as dd/MM/yyyy and opens a single-date dialog when its text field
 * is tapped. The calendar field holds the day the dialog opens on. Confirming in the dialog
 * updates both the calendar and the date. showingCalendar allows only one dialog at a time.
 */
package com.seldavel.presenter.components.datepicker

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputLayout
import com.seldavel.presenter.common.messagedialog.SingleDatePickerDialog
import com.seldavel.presenter.utils.ContextUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DatePicker : TextInputLayout {

    var showingCalendar: Boolean = false
    private var date: Date? = null
    private var calendar: Calendar = Calendar.getInstance()
    var datePickerListener: DatePickerListener? = null
    var calendarTag: String? = null
    private var singleDatePicker: SingleDatePickerDialog? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * A null date means the current moment, and the listener is told on every call, including for
     * that default.
     */
    fun setDate(date: Date?) = apply {
        this.date = date ?: Date()
        calendar.time = this.date
        editText?.setText(SimpleDateFormat("dd/MM/yyyy").format(this.date))
        datePickerListener?.onDateChanged(this.date)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Bound when the view is attached rather than in a constructor. editText is nullable, so
        // no listener is set if the layout holds no text field.
        editText?.setOnClickListener {
            // Stops repeated taps from stacking dialogs. The flag is cleared by the dialog's
            // two buttons or when the view is detached.
            if (showingCalendar) return@setOnClickListener

            showingCalendar = true
            // Calendar months start at zero, so March (2) is passed to the dialog as 3.
            singleDatePicker = SingleDatePickerDialog.Builder()
                .setPreselectedDate(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                .build()
                .apply {
                    // Otherwise a back press or an outside tap would close the dialog without
                    // clearing showingCalendar, and every later tap would be ignored.
                    isCancelable = false
                    positiveButtonClickListener = {
                        this@DatePicker.calendar.set(it.year, it.month, it.day)
                        this@DatePicker.date = Date(this@DatePicker.calendar.timeInMillis)
                        setDate(this@DatePicker.date)
                        showingCalendar = false
                    }

                    negativeOnClickListener = {
                        showingCalendar = false
                    }
                }
            // The host must be an AppCompatActivity, or this cast throws.
            singleDatePicker?.show(
                (ContextUtil.getActivityFromView(it) as AppCompatActivity).supportFragmentManager,
                "Datepickerdialog"
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        singleDatePicker?.dismiss()
        showingCalendar = false
    }
}
