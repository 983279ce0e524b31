/*
 * Clickable wallet picker row with a name, an optional subtitle and state line, and an icon from a
 * URL or a currency code. A selection flag, read from the WalletSelectionView XML attributes and
 * later changed by enableSelection, controls both the down arrow and whether the row takes clicks.
 */
package com.seldavel.presenter.components.wallet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.seldavel.R
import com.seldavel.databinding.WalletSelectionViewBinding
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setTerminalIcon

class WalletSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding = WalletSelectionViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var isSelectionEnabled = true

    init {
        attrs?.also {
            val typedArray = context.theme.obtainStyledAttributes(it, R.styleable.WalletSelectionView, 0, 0)
            try {
                // Index 0 is the first attribute of the WalletSelectionView styleable, and the
                // current value true is the default when the attribute is absent.
                isSelectionEnabled = typedArray.getBoolean(0, isSelectionEnabled)
            } finally {
                // Recycled in finally so the TypedArray is released even if reading throws.
                typedArray.recycle()
            }
        }
        updateView()
    }

    fun setName(name: String) {
        binding.walletTitle.setText(name)
    }

    fun setSubtitle(subtitle: String) {
        binding.walletSubtitle.setText(subtitle)
        // A blank subtitle such as "  " hides the line entirely instead of leaving an empty gap.
        binding.walletSubtitle.visibility = if (subtitle.isNotBlank()) View.VISIBLE else View.GONE
    }

    fun setIcon(url: String) {
        binding.walletIcon.set(url)
    }

    fun setCurrencyIcon(currency: String) {
        binding.walletIcon.setTerminalIcon(currency)
    }

    fun enableSelection(enable: Boolean) {
        isSelectionEnabled = enable
        updateView()
    }

    fun setState(state: String) {
        binding.currentState.setText(state)
        binding.currentState.visibility = if (state.isNotBlank()) View.VISIBLE else View.GONE
    }

    private fun updateView() {
        binding.walletDownArrow.visibility = if (isSelectionEnabled) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Android's setOnClickListener sets clickable to true again, so a listener attached after
        // enableSelection(false) makes the row respond to clicks even though the arrow stays
        // hidden.
        isClickable = isSelectionEnabled
    }
}
