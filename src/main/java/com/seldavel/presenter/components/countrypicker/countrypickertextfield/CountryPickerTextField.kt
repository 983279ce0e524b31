/*
 * A clickable RelativeLayout that inflates a country text field layout and shows the selected
 * item's text in its text view. Every click on the whole view pushes Unit into a private
 * PublishSubject.
 */
package com.seldavel.presenter.components.countrypicker.countrypickertextfield

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.seldavel.databinding.CountryPickerTextFieldLayoutBinding
import io.reactivex.subjects.PublishSubject

class CountryPickerTextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding =
        CountryPickerTextFieldLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Setting null leaves the previously shown text unchanged; only non-null values update the
     * text view.
     */
    var selectedItem: String? = null
        set(value) {
            field = value
            if (value != null) {
                setSelectedItemText()
            }
        }

    /**
     * The subject is created lazily, on first access.
     */
    private val onClickedPublishSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create()
    }

    /**
     * The click listener is attached once, during construction.
     */
    init {
        setupListener()
    }

    private fun setSelectedItemText() {
        binding.countryTextView.text = selectedItem
    }

    private fun setupListener() {
        setOnClickListener {
            onClickedPublishSubject.onNext(Unit)
        }
    }
}
