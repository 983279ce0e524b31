/*
 * Text field that intercepts paste and paste-as-plain-text from the context menu and hands the
 * clipboard text to a registered listener instead of inserting it.
 */
package com.seldavel.presenter.components.pastetext

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.seldavel.presenter.extensions.clipboardText

class PasteTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : TextInputEditText(context, attrs, defStyleAttr) {

    private var textPasteListener: ((text: String) -> Unit)? = null

    override fun onTextContextMenuItem(id: Int): Boolean {
        when (id) {
            android.R.id.paste, android.R.id.pasteAsPlainText -> {
                textPasteListener?.invoke(context.clipboardText)
                // Returning true without calling super leaves the field unchanged, and with no
                // listener set, pasting does nothing.
                return true
            }
            else -> return super.onTextContextMenuItem(id)
        }
    }

    fun setTextPastedListener(listener: (text: String) -> Unit) {
        textPasteListener = listener
    }
}
