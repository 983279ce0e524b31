/*
 * A compound date field that shows the picked date as yyyy-MM-dd, with an optional info icon and a
 * description. Tapping its clickable area opens a single-date dialog limited by maxDate. The
 * calendar field is the only source for the dialog's preselected day, and both setDate overloads
 * and the confirm button update it. showingCalendar keeps one dialog open at a time and is cleared
 * by either dialog button or by detaching.
 */
package com.seldavel.presenter.components.datepicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.seldavel.R
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.DatePickerNewBinding
import com.seldavel.presenter.common.messagedialog.SingleDatePickerDialog
import com.seldavel.presenter.utils.ContextUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DatePickerNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyle, defStyleRes) {

    var showingCalendar: Boolean = false
    private var date: Date? = null
    private val calendar: Calendar = Calendar.getInstance()
    /**
     * Declared before init, so the views exist when init calls setupViews and setClickListeners.
     */
    private var binding: DatePickerNewBinding =
        DatePickerNewBinding.inflate(LayoutInflater.from(context), this, true)
    var datePickerListener: DatePickerListener? = null
    var calendarTag: String? = null
    var maxDate: Long = 0
    private var singleDatePicker: SingleDatePickerDialog? = null
    var showInfoIcon = false
    var infoIconClickListener: ((Unit) -> (Unit))? = null

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.DatePickerNew,
            0, 0
        )
        try {
            // Index 0 is the first attribute of the DatePickerNew styleable. When that attribute
            // is absent the icon shows, replacing the false initializer.
            showInfoIcon = typedArray.getBoolean(0, true)
        } finally {
            typedArray.recycle()
        }
        setupViews()
        setClickListeners()
    }

    private fun setupViews() {
        binding.infoIcon.visibility = if (showInfoIcon) View.VISIBLE else View.GONE
    }

    fun showInfoIcon(show:Boolean){
        showInfoIcon = show
        binding.infoIcon.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Renamed on the JVM because the public maxDate property already generates a setMaxDate(long)
     * setter with the same signature.
     */
    @JvmName("setMaxDateOf")
    fun setMaxDate(maxDate: Long) {
        this.maxDate = maxDate
    }

    /**
     * A null date falls back to the current moment, and the listener is notified on every call.
     */
    fun setDate(date: Date?) = apply {
        this.date = date ?: Date()
        calendar.time = this.date
        binding.selectedDate.setText(SimpleDateFormat("yyyy-MM-dd").format(this.date))
        datePickerListener?.onDateChanged(this.date)
    }

    /**
     * Unlike the Date overload, this shows the string exactly as given and does not notify
     * datePickerListener. A string that is no date (such as an empty one) leaves no date picked,
     * and the calendar opens on today.
     */
    fun setDate(date: String) {
        this.date = DateUtils.getDateForKyc(date)
        // When parsing gives null, only the calendar falls back to today, and date itself stays
        // null.
        calendar.time = this.date ?: Date()
        binding.selectedDate.setText(date)
    }
    fun setDescription(description: String) {
        binding.description.setText(description)
    }

    fun setClickListeners() {
        binding.infoIcon.setOnClickListener {
            infoIconClickListener?.invoke(Unit)
        }
        // Set once from init, unlike DatePicker, which binds on attach, so the listener stays in
        // place across detach and re-attach.
        binding.datePickerClickableLayout.setOnClickListener {
            if (showingCalendar) return@setOnClickListener

            showingCalendar = true
            // maxDate is passed as it stands, so the dialog gets 0 unless it was set. The month is
            // shifted by one because Calendar months start at zero.
            singleDatePicker = SingleDatePickerDialog.Builder()
                .setMaxDate(maxDate)
                .setPreselectedDate(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                .build()
                .apply {
                    // A back press or outside tap would skip both listeners and leave
                    // showingCalendar true.
                    isCancelable = false
                    positiveButtonClickListener = {
                        this@DatePickerNew.calendar.set(it.year, it.month, it.day)
                        this@DatePickerNew.date =
                            Date(this@DatePickerNew.calendar.timeInMillis)
                        setDate(this@DatePickerNew.date)
                        showingCalendar = false
                    }

                    negativeOnClickListener = {
                        showingCalendar = false
                    }
                }
            singleDatePicker?.show(
                (ContextUtil.getActivityFromView(it) as AppCompatActivity).supportFragmentManager,
                "Datepickerdialog"
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        showingCalendar = false
        // Only a visible dialog is dismissed, but the flag is always cleared so a tap after
        // re-attaching can open a new dialog.
        if (singleDatePicker?.isVisible == true) {
            singleDatePicker?.dismiss()
        }
    }
}
