/*
 * Amount entry widget for a wallet transfer, made up of an editable amount, a computed counterpart
 * amount, a wallet or currency icon, and switch-currency and max buttons. Callers attach listeners
 * for text changes and button clicks, write and read the amount as strings, and toggle a warning
 * color on the amount and its label.
 */
package com.seldavel.presenter.components.wallet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.seldavel.R
import com.seldavel.databinding.WalletTransferAmountViewBinding
import com.seldavel.presenter.extensions.onTextChange
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setCursorToEnd
import com.seldavel.presenter.extensions.setTerminalIcon
import com.seldavel.presenter.extensions.textAsString

class WalletTransferAmountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding = WalletTransferAmountViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTextChangeListener(listener: (String) -> Unit) {
        binding.amountEditText.onTextChange { listener(it) }
    }

    fun setSwitchCurrencyOnClickListener(listener: View.OnClickListener) {
        binding.switchCurrencyButton.setOnClickListener(listener)
    }

    fun setMaxOnClickListener(listener: View.OnClickListener) {
        binding.maxButton.setOnClickListener(listener)
    }

    fun setIcon(iconUrl: String) {
        binding.walletIcon.set(iconUrl)
    }

    fun setCurrencyIcon(currency: String) {
        binding.walletIcon.setTerminalIcon(currency)
    }

    fun setTransferAmount(amount: String) {
        binding.amountEditText.setText(amount)
        // EditText.setText moves the cursor to the start, so the cursor is moved to the end to let
        // typing continue after the programmatic value.
        binding.amountEditText.setCursorToEnd()
    }

    fun setHint(hint: String) {
        binding.amountEditText.hint = hint
    }

    /**
     * Returns the raw text as a String, while getCurrentTransferAmount reads the same field
     * through the textAsString extension.
     */
    fun getTransferAmount() = binding.amountEditText.text.toString()

    fun setCalculatedTransferAmount(amount: String) {
        binding.calculatedTransferAmount.animateSetText(amount)
    }

    fun getCurrentTransferAmount() = binding.amountEditText.textAsString()

    /**
     * true paints both the amount and its top label in negative_color, and false restores
     * default_text_color and base_secondary respectively, so the two views always change together.
     */
    fun highlightAmountAsWarning(highlight: Boolean) {
        binding.amountEditText.setTextColor(context.getColor(getTextColor(highlight)))
        binding.walletTransferAmountTopLabel.setTextColor(context.getColor(getLabelTextColor(highlight)))
    }

    private fun getLabelTextColor(highlight: Boolean) = if (highlight) {
        R.color.negative_color
    } else {
        R.color.base_secondary
    }

    private fun getTextColor(highlight: Boolean) = if (highlight) {
        R.color.negative_color
    } else {
        R.color.default_text_color
    }
}
