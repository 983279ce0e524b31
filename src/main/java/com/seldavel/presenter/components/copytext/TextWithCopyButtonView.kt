/*
 * Shows a line of text next to a copy control. Tapping the control puts the text currently shown
 * in textToCopy on the clipboard under the label "Example-Text" and then shows a snackbar
 * confirming the copy. Callers fill the text through setText or through the public binding.
 */
package com.seldavel.presenter.components.copytext

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.seldavel.R
import com.seldavel.databinding.TextWithCopyButtonBinding
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.extensions.copyToClipboard

class TextWithCopyButtonView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
    RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * These secondary constructors pass 0 for any style arguments they lack, so the view can be
     * built from code or inflated from XML.
     */
    constructor(context: Context) : this(context, null, 0, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)

    var binding: TextWithCopyButtonBinding

    init {
        binding = TextWithCopyButtonBinding.inflate(LayoutInflater.from(context), this, true)

        binding.copyText.setOnClickListener {
            // The text is read at tap time, so the copy always reflects the latest setText value.
            context.copyToClipboard(binding.textToCopy.text.toString(), "Example-Text")
            showTextCopiedToClipboard()
        }
    }

    fun setText(string: String) {
        binding.textToCopy.text = string
    }

    private fun showTextCopiedToClipboard() {
        CustomSnackbar.show(this, R.string.text_copied_to_clipboard)
    }
}
