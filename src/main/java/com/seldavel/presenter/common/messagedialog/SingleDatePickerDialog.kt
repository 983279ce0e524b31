/*
 * Shows a date picker whose bounds and starting date come from the fragment arguments, and hands
 * the chosen date to the positive listener. Builder writes five values into a Bundle and sets it
 * as the arguments. The BundleBinder properties read those values back, with zero as the default.
 * initUI treats any zero as "not set" when it configures the picker. Done and cancel each call
 * their listener first and then dismiss the dialog.
 */
package com.seldavel.presenter.common.messagedialog

import android.os.Bundle
import java.util.Calendar
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.SingleDatePickerLayoutBinding
import com.seldavel.presenter.common.BaseFragmentDialog
import com.seldavel.presenter.common.mvi.Presenter

class SingleDatePickerDialog :
    BaseFragmentDialog<SingleDatePickerDialog.DateModel, Unit, SingleDatePickerLayoutBinding>(
        SingleDatePickerLayoutBinding::inflate, R.style.DialogStyle) {

  companion object {

    val MIN_DATE = "MIN_DATE"
    val MAX_DATE = "MAX_DATE"
    val PRESELECTED_YEAR = "PRESELECTED_YEAR"
    val PRESELECTED_MONTH = "PRESELECTED_MONTH"
    val PRESELECTED_DAY = "PRESELECTED_DAY"

  }

  override var presenter: Presenter? = null

  /**
   * Both bounds are epoch milliseconds. A value of 0L leaves the picker's own limit in place, so
   * the epoch start itself cannot be used as a bound.
   */
  private val minDate: Long by BundleBinder(MIN_DATE, 0L)
  private val maxDate: Long by BundleBinder(MAX_DATE, 0L)
  private val preselectedYear: Int by BundleBinder(PRESELECTED_YEAR, 0)
  private val preselectedMonth: Int by BundleBinder(PRESELECTED_MONTH, 0)
  private val preselectedDay: Int by BundleBinder(PRESELECTED_DAY, 0)

  init {
    wrapContent = true
  }


  override fun initDependencies() {

  }

  override fun initUI() {
    super.initUI()
    if (minDate != 0L) {
      binding.datePicker.minDate = minDate
    }
    if (maxDate != 0L) {
      binding.datePicker.maxDate = maxDate
    }
    // The preset applies only if all three parts are nonzero. The month is taken as one-based, so
    // month 3 reaches the picker as 2.
    if (preselectedDay != 0 && preselectedMonth != 0 && preselectedYear != 0) {
      binding.datePicker.updateDate(preselectedYear, preselectedMonth - 1, preselectedDay)
    } else {
      // Without a complete preset, the picker starts on the current date from the default
      // Calendar.
      val today = Calendar.getInstance()

      binding.datePicker.updateDate(
        today.get(Calendar.YEAR),
        today.get(Calendar.MONTH),
        today.get(Calendar.DAY_OF_MONTH)
      )
    }
    binding.doneButton.setOnClickListener {
      // DatePicker reports a zero-based month, so DateModel.month runs from 0 to 11.
      // setPreselectedDate takes 1 to 12.
      val dateModel =
        DateModel(binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth)
      val date = Calendar.getInstance()
      date.set(binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth)
      positiveButtonClickListener?.invoke(dateModel)
      dismiss()
    }
    binding.cancelButton.setOnClickListener {
      negativeOnClickListener?.invoke(Unit)
      dismiss()
    }
  }

  /**
   * Declared inner, so each instance is tied to a dialog instance. Callers get it through
   * positiveButtonClickListener.
   */
  inner class DateModel(
    val year: Int,
    val month: Int,
    val day: Int
  )

  /**
   * Any setter that is never called leaves its value at 0, which initUI reads as "not set".
   */
  class Builder {
    private var minDate: Long = 0
    private var maxDate: Long = 0
    private var preselectedYear: Int = 0
    private var preselectedMonth: Int = 0
    private var preselectedDay: Int = 0

    fun setMinDate(date: Long) = apply {
      minDate = date
    }

    fun setMaxDate(date: Long) = apply {
      maxDate = date
    }

    /**
     * The month is one-based here. If year, month or day is 0, the whole preset is ignored.
     */
    fun setPreselectedDate(year: Int, month: Int, day: Int) = apply {
      preselectedYear = year
      preselectedMonth = month
      preselectedDay = day
    }

    fun build(): SingleDatePickerDialog {
      val bundle = Bundle()
      bundle.putLong(MIN_DATE, minDate)
      bundle.putLong(MAX_DATE, maxDate)
      bundle.putInt(PRESELECTED_YEAR, preselectedYear)
      bundle.putInt(PRESELECTED_MONTH, preselectedMonth)
      bundle.putInt(PRESELECTED_DAY, preselectedDay)
      val singleDatePickerDialog = SingleDatePickerDialog()
      singleDatePickerDialog.arguments = bundle
      return singleDatePickerDialog
    }

  }

}
