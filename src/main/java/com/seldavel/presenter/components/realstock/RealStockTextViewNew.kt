/*
 * A text view with an info background that maps a raw key, in any letter case, to a localized
 * label. Only real_stocks has a string resource; any other key gives an empty label.
 */
package com.seldavel.presenter.components.realstock

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.seldavel.R
import java.util.Locale

class RealStockTextViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {
    //region Internal
    private var text: String = ""

    //endregion

    init{
        setBackgroundResource(R.drawable.info_view_blue)
    }

    override fun getText(): String {
        return text
    }

    fun setText(value: String) {
        // Empty input is ignored and the earlier label is kept. getText returns this cached label.
        if (text != value && value.isNotEmpty()) {
            this.text = when (value.lowercase(Locale.getDefault())) {
                "real_stocks" -> context.getText(R.string.real_stock).toString()
                else -> ""
            }

            super.setText(text)
        }
    }
}
