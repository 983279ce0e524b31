/*
 * A text view that turns a raw stock-kind key into a localized label. setText compares the key
 * case-insensitively in the default locale, maps it to a string resource and caches the result in
 * a private field. getText returns that cached label. Every constructor applies the same rounded
 * border background and padding in raw pixels.
 */
package com.seldavel.presenter.components.realstock

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.seldavel.R
import java.util.Locale

class RealStockTextView : AppCompatTextView {
    //region Internal
    private var text: String = ""

    //endregion

    constructor(context: Context) : super(context) {
        setBackgroundResource(R.drawable.white_blue_round_border)
        setPadding(10, 5, 10, 5)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setBackgroundResource(R.drawable.white_blue_round_border)
        setPadding(10, 5, 10, 5)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundResource(R.drawable.white_blue_round_border)
        setPadding(10, 5, 10, 5)
    }

    override fun getText(): String {
        return text
    }

    fun setText(value: String) {
        // Empty input is ignored and the previous label stays shown. A non-empty key other than
        // real_stocks or cfd sets the label to an empty string.
        if (text != value && value.isNotEmpty()) {
            this.text = when (value.lowercase(Locale.getDefault())) {
                "real_stocks" -> context.getText(R.string.real_stock).toString()
                "cfd" -> context.getText(R.string.cfd).toString()
                else -> ""
            }

            super.setText(text)
        }
    }
}
