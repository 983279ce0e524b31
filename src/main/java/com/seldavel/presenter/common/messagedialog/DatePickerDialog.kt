/*
 * Dialog with two date pickers that returns a chosen from/to period. Builder stores a date pattern
 * in the fragment arguments. On Done, initUI formats both dates with that pattern and builds a
 * display range. It rejects a period whose end is not after its start with a snackbar, and
 * otherwise passes a DateModel to the positive listener and dismisses. Cancel sends Unit to the
 * negative listener and dismisses.
 */
package com.seldavel.presenter.common.messagedialog

import android.os.Bundle

import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.DatePickerLayoutBinding
import com.seldavel.presenter.common.BaseFragmentDialog
import com.seldavel.presenter.common.mvi.Presenter
import com.seldavel.presenter.extensions.showSnackError

import java.text.SimpleDateFormat
import java.util.Calendar

class DatePickerDialog :
	BaseFragmentDialog<DatePickerDialog.DateModel, Unit, DatePickerLayoutBinding>(
		DatePickerLayoutBinding::inflate,
		R.style.DialogStyle
	) {
	override var presenter: Presenter? = null

	init {
		wrapContent = true
	}


	override fun initUI() {
		super.initUI()
		val calendar = Calendar.getInstance()
		binding.fromPicker.updateDate(
			calendar.get(Calendar.YEAR),
			calendar.get(Calendar.MONTH) - 1,
			calendar.get(Calendar.DAY_OF_MONTH)
		)
		binding.doneButton.setOnClickListener {
			val dateModel =
				DateModel(
					formatDate(
						binding.fromPicker.dayOfMonth,
						binding.fromPicker.month,
						binding.fromPicker.year
					),
					formatDate(
						binding.toPicker.dayOfMonth,
						binding.toPicker.month,
						binding.toPicker.year
					),
					formatRange(
						binding.fromPicker.dayOfMonth,
						binding.fromPicker.month,
						binding.fromPicker.year,
						binding.toPicker.dayOfMonth,
						binding.toPicker.month,
						binding.toPicker.year
					)
				)
			val fromDate = Calendar.getInstance()
			fromDate.set(
				binding.fromPicker.year,
				binding.fromPicker.month,
				binding.fromPicker.dayOfMonth
			)
			// Cloning keeps the same time of day, so equal picker dates make the calendars equal
			// and a same-day range is rejected.
			val toDate = fromDate.clone() as Calendar
			toDate.set(binding.toPicker.year, binding.toPicker.month, binding.toPicker.dayOfMonth)
			if (toDate.before(fromDate) || toDate == fromDate) {
				showSnackError(strInvalidPeriod)
				return@setOnClickListener
			}
			positiveButtonClickListener?.invoke(dateModel)
			dismiss()
		}
		binding.cancelButton.setOnClickListener {
			negativeOnClickListener?.invoke(Unit)
			dismiss()
		}
	}

	private val strInvalidPeriod: String by BindString(R.string.orders_filter_invalid_period)

	/**
	 * Falls back to Builder's default pattern when the arguments lack the key.
	 */
	private val datePattern: String by BundleBinder<String>(DATE_PATTERN_KEY, "yyyy-MM-dd'T'00:00:00'Z'")

	override fun initDependencies() {}

	private fun formatDate(day: Int, month: Int, year: Int): String {
		val date = Calendar.getInstance()
		// Only the date is set, so the current time of day remains. The default pattern prints
		// midnight as literal text, and its quoted Z is text, not a zone conversion.
		date.set(year, month, day)
		val simpleDateFormat = SimpleDateFormat(datePattern)
		return simpleDateFormat.format(date.time)
	}

	private fun formatRange(
		fromDay: Int,
		fromMonth: Int,
		fromYear: Int,
		toDay: Int,
		toMonth: Int,
		toYear: Int,
	): String {
		// Picker months are zero-based, hence the +1: day 3 of month index 0 prints as 3/1.
		return "$fromDay/${fromMonth + 1}/$fromYear - $toDay/${toMonth + 1}/$toYear"
	}

	inner class DateModel(
		val fromDate: String,
		val toDate: String,
		val dateRange: String
	)

	/**
	 * Passing the pattern through the fragment arguments lets it be read back after the dialog is
	 * recreated.
	 */
	class Builder {
		private var datePattern = "yyyy-MM-dd'T'00:00:00'Z'"

		fun setPattern(pattern: String): Builder {
			this.datePattern = pattern
			return this
		}

		fun build(): DatePickerDialog {
			val bundle = Bundle().apply {
				putString(DATE_PATTERN_KEY, datePattern)
			}
			return DatePickerDialog().apply {
				arguments = bundle
			}
		}
	}

	companion object {
		const val DATE_PATTERN_KEY = "DATE_PATTERN_KEY"
	}
}
