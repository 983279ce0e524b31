package com.seldavel.presenter.utils.ui.autocompletetext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * The post and comment input with tag suggestions. The screen decides when the suggestions show
 * (showDropDown) and writes the chosen tag into the text itself, so the view neither filters the
 * suggestions by the whole text nor replaces the text with the chosen item.
 */
class CustomAutocompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.autoCompleteTextViewStyle
) : AppCompatAutoCompleteTextView(context, attrs, defStyleAttr) {

    override fun enoughToFilter(): Boolean = false

    override fun replaceText(text: CharSequence?) {}
}
