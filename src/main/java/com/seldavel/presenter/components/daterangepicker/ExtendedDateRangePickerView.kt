/*
 * A compound view lets the user choose a date filter, either from a popup of preset ranges or as a
 * custom start and end day picked with Material date pickers. It reports the range as a pair of
 * epoch-millisecond bounds, where null means unbounded. Each preset handler sets the visibility of
 * the custom row, the selector label and both bounds, then pushes the pair to the listener and the
 * subject. The custom choice only seeds both bounds with the current moment, and the apply button
 * publishes them. Showing a picker casts the view's activity to AppCompatActivity.
 */
package com.seldavel.presenter.components.daterangepicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupMenu
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.ExtendedDateRangePickerComponentViewBinding
import com.seldavel.presenter.extensions.clicks
import com.seldavel.presenter.utils.ContextUtil
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat

class ExtendedDateRangePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0) : RelativeLayout(context, attrs, defStyle, defStyleRes) {

    private var dateRangeSelectionChangeListener: ((selectedRangeDates: Pair<Long?, Long?>) -> Unit)? = null

    /**
     * Both bounds are null only under ALL; the presets keep the current time of day rather than
     * midnight.
     */
    var fromDate: Long? = null
        private set
    var toDate: Long? = null
        private set

    /**
     * Formats the bound labels using the default locale and time zone.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yyyy")

    enum class DateRangeSelectionType {
        ALL,
        LAST_DAY,
        LAST_7_DAYS,
        LAST_30_DAYS,
        CUSTOM_RANGE
    }

    var selectedRangeType: DateRangeSelectionType = DateRangeSelectionType.ALL

    private val strAll: String by BindString(R.string.all_dates)
    private val strToday: String by BindString(R.string.list_section_today)
    private val strLast7Days: String by BindString(R.string.orders_filter_week)
    private val strLast30Days: String by BindString(R.string.orders_filter_month)
    private val strCustomDate: String by BindString(R.string.custom_date_selection)

    /**
     * Created on first emission. The ALL emission from init happens during construction, so no
     * subscriber can receive it.
     */
    val dateRangeSelectionSubject: PublishSubject<Pair<Long?, Long?>> by lazy { PublishSubject.create() }

    /**
     * Lazy, so the menu is inflated and its clicks subscribed only on the first tap of the
     * selector. Each menu id maps to one handler, and other ids do nothing.
     */
    private val popupMenu: PopupMenu by lazy {
        val wrapper = ContextThemeWrapper(context, R.style.PopupMenuStyleNew)
        PopupMenu(wrapper, binding.predefinedDateSelectorContainer).apply {
            menuInflater.inflate(R.menu.menu_date_selector, menu)
            clicks { it }
                .subscribe {
                    when (it) {
                        R.id.menu_all_dates -> selectAllDates()
                        R.id.menu_last_day -> selectLastDay()
                        R.id.menu_last_seven_days -> selectLastSevenDays()
                        R.id.menu_last_thirty_days -> selectLastThirtyDays()
                        R.id.menu_custom_range -> selectCustomRange()
                    }
                }
        }
    }

    private lateinit var binding: ExtendedDateRangePickerComponentViewBinding

    init {
        // Must run before the selectAllDates call below, because every selection handler writes to
        // these views.
        binding = ExtendedDateRangePickerComponentViewBinding.inflate(LayoutInflater.from(context), this, true)

        // Each picker opens preselected with the bound it edits.
        binding.fromButton.setOnClickListener { openDatePicker(fromDate, true) }
        binding.toButton.setOnClickListener { openDatePicker(toDate, false) }

        // Custom ranges reach observers only through this button, because selectCustomRange and
        // the picker callbacks never notify.
        binding.applyBtn.setOnClickListener {
            notifyListenersOnDateSelectionChange()
        }

        binding.predefinedDateSelectorContainer.setOnClickListener { popupMenu.show() }

        selectAllDates()
    }

    private fun notifyListenersOnDateSelectionChange() {
        dateRangeSelectionChangeListener?.invoke(getSelectedDates())
        // Listener and subject get equal but separate pairs, since getSelectedDates builds a new
        // Pair per call.
        dateRangeSelectionSubject.onNext(getSelectedDates())
    }

    private fun getSelectedDates(): Pair<Long?, Long?> {
        return Pair(fromDate, toDate)
    }

    fun getSelectedDatesAsText(): String {
        // Reads the labels, not the stored bounds. Under ALL it therefore shows whatever dates
        // were last displayed, because selectAllDates leaves the labels as they are.
        return binding.fromDateLbl.text.toString() + " - " + binding.toDateLbl.text.toString()
    }

    private fun selectAllDates() {
        binding.dateRangeContainer.visibility = View.GONE
        selectedRangeType = DateRangeSelectionType.ALL
        binding.predefinedDateSelector.text = strAll
        fromDate = null
        toDate = null
        notifyListenersOnDateSelectionChange()
    }

    private fun selectLastDay() {
        binding.dateRangeContainer.visibility = View.GONE
        selectedRangeType = DateRangeSelectionType.LAST_DAY
        binding.predefinedDateSelector.text = strToday
        setFromDate(getTodayDate())
        setToDate(getTodayDate())
        notifyListenersOnDateSelectionChange()
    }

    private fun selectLastSevenDays() {
        binding.dateRangeContainer.visibility = View.GONE
        selectedRangeType = DateRangeSelectionType.LAST_7_DAYS
        binding.predefinedDateSelector.text = strLast7Days
        // The lower bound is the current moment shifted by DateUtils seven days back, so a call on
        // day 10 at 14:00 yields day 3 at about 14:00.
        setFromDate(DateUtils.getRelativeDayFromDate(getTodayDate(), -7))
        setToDate(getTodayDate())
        notifyListenersOnDateSelectionChange()
    }

    private fun selectLastThirtyDays() {
        binding.dateRangeContainer.visibility = View.GONE
        selectedRangeType = DateRangeSelectionType.LAST_30_DAYS
        binding.predefinedDateSelector.text = strLast30Days
        setFromDate(DateUtils.getRelativeDayFromDate(getTodayDate(), -30))
        setToDate(getTodayDate())
        notifyListenersOnDateSelectionChange()
    }

    /**
     * Unlike the presets, this shows the range row and sends nothing until apply is pressed.
     */
    private fun selectCustomRange() {
        selectedRangeType = DateRangeSelectionType.CUSTOM_RANGE
        binding.predefinedDateSelector.text = strCustomDate
        setFromDate(getTodayDate())
        setToDate(getTodayDate())
        binding.dateRangeContainer.visibility = View.VISIBLE
    }

    private fun getTodayDate(): Long = System.currentTimeMillis()

    private fun setFromDate(fromDate: Long) {
        this.fromDate = fromDate
        binding.fromDateLbl.text = dateFormat.format(fromDate)
    }

    private fun setToDate(toDate: Long) {
        this.toDate = toDate
        binding.toDateLbl.text = dateFormat.format(toDate)
    }

    private fun openDatePicker(preselectedDate: Long?, isFromDatePicker: Boolean) {
        val constraintsBuilder = CalendarConstraints.Builder()
        // Disables days after the current moment, so neither bound can be set in the future.
        val validator = DateValidatorPointBackward.before(getTodayDate())
        constraintsBuilder.setValidator(validator)

        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        // A null preselection opens the picker with no day marked.
        datePickerBuilder.setSelection(preselectedDate)
        datePickerBuilder.setCalendarConstraints(constraintsBuilder.build())
        val picker = datePickerBuilder.build()
        // The picker reports the chosen day as its start in UTC, unlike the preset bounds, which
        // carry the current time.
        picker.addOnPositiveButtonClickListener { selectedDate: Long -> setDatesAfterPickerClosed(isFromDatePicker, selectedDate) }

        val supportFragmentManager = (ContextUtil.getActivityFromView(this) as AppCompatActivity).supportFragmentManager
        picker.show(supportFragmentManager, picker.toString())
    }

    /**
     * Keeps from no later than to by dragging the other bound along. Example: with to on day 3,
     * picking day 5 as from sets both to day 5. A null bound counts as 0, so any later pick also
     * fills it in.
     */
    private fun setDatesAfterPickerClosed(isFromDatePicker: Boolean, selectedDate: Long) {
        if (isFromDatePicker) {
            setFromDate(selectedDate)
            if (selectedDate > (toDate ?: 0L)) {
                setToDate(selectedDate)
            }
        } else {
            setToDate(selectedDate)
            if (selectedDate < (fromDate ?: 0L)) {
                setFromDate(selectedDate)
            }
        }
    }
}
