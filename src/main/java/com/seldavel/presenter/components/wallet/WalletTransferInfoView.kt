/*
 * Shows a wallet or trading account's identity and balance next to a transfer amount field that
 * can be typed into or set from code. showData stores the wallet, which later supplies the decimal
 * precision and the balance used for the over-balance colour. Typed text goes through
 * handleTransferAmountOnTextChange to the registered listener. Values from setTransferAmount are
 * formatted into currentTransferAmount and written back by updateTransferAmount. The max-decimals
 * attribute is read in init before setupListeners, so it decides which text watcher is installed.
 */
package com.seldavel.presenter.components.wallet

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.utils.NumberFormatUtil
import com.seldavel.databinding.WalletTransferInfoViewBinding
import com.seldavel.presenter.extensions.isEmpty
import com.seldavel.presenter.extensions.onTextChange
import com.seldavel.presenter.extensions.onTextChangeMaxDecimals
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setTerminalIcon
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.utils.KeyboardUtil

class WalletTransferInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Chooses the formatting branch in updateTransferAmount and whether getAmountTextColor checks
     * the field text or currentTransferAmount.
     */
    private var isEditable: Boolean = false

    private var wallet: PortfolioWalletModel? = null

    private var amountTextChangeListener: ((amount: String?) -> Unit)? = null

    /**
     * When false, a zero amount clears the field instead of showing a zero.
     */
    private var allowSettingZeroValueForTransferAmount = true

    private var highlightIfTransferAmountExceedBalance = true

    /**
     * Latest amount as text, written both by typed changes and by setTransferAmount;
     * updateTransferAmount parses it.
     */
    private var currentTransferAmount: String = ""
    /**
     * Only typed changes update this, so repeated callbacks with the same text are ignored.
     */
    private var previousTransferAmount: String = ""

    /**
     * Any negative value, including this default, installs the plain text watcher without a
     * decimal limit.
     */
    private var maxDecimals: Int = -1

    private lateinit var binding: WalletTransferInfoViewBinding

    init {
        binding = WalletTransferInfoViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        // Only runs when inflated with attributes, so a view built in code keeps maxDecimals at -1
        // and the default background.
        attrs?.let {
            val a = context.obtainStyledAttributes(it, intArrayOf(android.R.attr.background))
            val styledAttrs: TypedArray =
                context.theme.obtainStyledAttributes(
                    it, R.styleable.WalletTransferInfoView, 0, 0
                )
            // Reads index 0 of the WalletTransferInfoView styleable array before the try block.
            maxDecimals = styledAttrs.getInt(0, -1)
            try {
                binding.walletTransferContainer.background = a.getDrawable(0)
            } finally {
                // Both typed arrays are recycled even if reading the drawable throws.
                a.recycle()
                styledAttrs.recycle()
            }
        }

        // Must come after maxDecimals is read, because the watcher is chosen once here.
        setupListeners()
    }

    /**
     * Clicks go to the inner clickableView, so enableClick and enableSelection decide whether the
     * listener can fire.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        binding.clickableView.setOnClickListener(listener)
    }

    /**
     * The balance line is only updated when the wallet has an amount, so a null amount leaves the
     * previous balance text in place.
     */
    fun showData(wallet: PortfolioWalletModel) {
        this.wallet = wallet

        if (wallet.isTradingAccount) {
            binding.walletIcon.setTerminalIcon(wallet.currency)
            binding.walletAdditionalInfo.text = "#${wallet.terminalLogin}"
        } else {
            binding.walletIcon.set(wallet.icon)
            binding.walletAdditionalInfo.text = context.getString(R.string.x_wallet, wallet.currency)
        }
        wallet.amount?.let {
            binding.walletBalance.text = context.getString(
                R.string.balance_x,
                it.format(
                    currency = wallet.currency,
                    showSign = false,
                )
            )
        }

        binding.walletName.text = wallet.currency
        binding.walletTransferCurrency.text = wallet.currency
    }

    /**
     * Also stops the container click that opens the keyboard, and stops listener callbacks, which
     * need the field enabled.
     */
    fun enableTransferAmountInput(isEnabled: Boolean) {
        binding.walletTransferAmount.isEnabled = isEnabled
        binding.transferAmountContainer.isClickable = isEnabled
    }

    fun enableClick(enable: Boolean) {
        binding.clickableView.isClickable = enable
    }

    /**
     * Unlike enableClick, this also shows or hides the dropdown arrow.
     */
    fun enableSelection(enable: Boolean) {
        showSelectionArrow(enable)

        binding.clickableView.isClickable = enable
    }

    /**
     * Does not reformat the current amount; it takes effect on the next updateTransferAmount or
     * colour check.
     */
    fun setIsEditable(isEditable: Boolean) {
        this.isEditable = isEditable
    }

    fun showSelectionArrow(show: Boolean) {
        binding.arrowDown.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setOnTextChangedListener(listener: ((amount: String?) -> Unit)) {
        this.amountTextChangeListener = listener
    }

    /**
     * Uses the wallet's decimals, or 8 with no wallet set, and skips number-indicator rounding
     * before updateTransferAmount re-renders the field.
     */
    fun setTransferAmount(amount: Double) {
        this.currentTransferAmount = Money(
            value = amount,
            decimals = getDecimals(),
        ).format("", showSign = false, roundWithNumberIndicator = false)
        updateTransferAmount()
    }

    /**
     * Reads the field as it is now, so call it after the amount is set; an empty field clears the
     * sign.
     */
    fun showAmountAsPositive() {
        if (binding.walletTransferAmount.text.toString().isNotBlank()) {
            binding.walletValueSignCurrency.text = "+"
        } else {
            binding.walletValueSignCurrency.text = ""
        }
    }

    fun showAmountAsNegative() {
        if (binding.walletTransferAmount.text.toString().isNotBlank()) {
            binding.walletValueSignCurrency.text = "-"
        } else {
            binding.walletValueSignCurrency.text = ""
        }
    }

    /**
     * Reapplies the amount so the text colour reflects the new setting at once.
     */
    fun setHighlightTransferAmountIfExceeded(highlight: Boolean) {
        this.highlightIfTransferAmountExceedBalance = highlight

        updateTransferAmount()
    }

    fun showEmptyState(@StringRes hintRes: Int) {
        binding.emptyStateText.setText(hintRes)
        handleEmptyStateViewsVisibility(true)
    }

    fun hideEmptyState() {
        handleEmptyStateViewsVisibility(false)
    }

    fun showKeyboard() {
        KeyboardUtil.showKeyboard(binding.walletTransferAmount)
    }

    fun allowSettingZeroValueForTransferAmount(allow: Boolean) {
        this.allowSettingZeroValueForTransferAmount = allow
    }

    private fun setupListeners() {
        binding.transferAmountContainer.setOnClickListener {
            KeyboardUtil.showKeyboard(binding.walletTransferAmount)
        }

        when {
            maxDecimals < 0 -> {
                binding.walletTransferAmount.onTextChange { text ->
                    handleTransferAmountOnTextChange(text)
                }
            }
            else -> {
                binding.walletTransferAmount.onTextChangeMaxDecimals(maxDecimals) { text ->
                    handleTransferAmountOnTextChange(text)
                }
            }
        }
    }

    private fun handleTransferAmountOnTextChange(text: String) {
        // The sign view is shown only while the field has non-blank text.
        binding.walletValueSignCurrency.visibility = if (!text.isBlank()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (previousTransferAmount != text) {
            previousTransferAmount = text
            currentTransferAmount = text
            binding.walletTransferAmount.setTextColor(getAmountTextColor())

            // Empty or non-numeric text reports null. Here a missing wallet falls back to 2
            // decimals, not the 8 used by getDecimals.
            if (binding.walletTransferAmount.isEnabled) {
                text.toDoubleOrNull()?.let {
                    amountTextChangeListener?.invoke(
                        Money(
                            value = it,
                            decimals = wallet?.decimals ?: 2,
                        ).format("", showSign = false, roundWithNumberIndicator = false)
                    )
                } ?: run {
                    amountTextChangeListener?.invoke(null)
                }
            }
        }
    }

    /**
     * Example: "0.00" with zero not allowed clears the field; with zero allowed and editable it
     * shows "0"; editable non-zero amounts are cut to the allowed decimals; read-only amounts use
     * Money formatting with default rounding. Text that does not parse also clears the field.
     */
    private fun updateTransferAmount() {
        currentTransferAmount.toDoubleOrNull()?.let { transferAmount ->
            if (transferAmount != 0.0 || allowSettingZeroValueForTransferAmount) {
                if (isEditable) {
                    if (transferAmount == 0.0) {
                        setTransferAmountFormatted("0")
                    } else {
                        setTransferAmountFormatted(
                            NumberFormatUtil.formatToMaxDecimals(currentTransferAmount, getDecimals())
                        )
                    }
                } else {
                    setTransferAmountFormatted(
                        Money(
                            value = transferAmount,
                            decimals = getDecimals(),
                        ).format("", showSign = false)
                    )
                }
            } else {
                binding.walletTransferAmount.setTextKeepState("")
            }
        } ?: run {
            binding.walletTransferAmount.setTextKeepState("")
        }
    }

    /**
     * Recomputes the colour after the text is set, because in editable mode the colour depends on
     * the field's text.
     */
    private fun setTransferAmountFormatted(amount: String) {
        binding.walletTransferAmount.setTextKeepState(amount)
        binding.walletTransferAmount.setTextColor(getAmountTextColor())
    }

    /**
     * A missing wallet or amount counts as a balance of 0, so any positive amount is highlighted.
     * Example: balance 10 and amount 12.5 give the negative colour; 10 and 10 keep the default.
     */
    @ColorInt
    private fun getAmountTextColor(): Int {
        if (isEditable) {
            if (!binding.walletTransferAmount.isEmpty()) {
                try {
                    val transferAmount = binding.walletTransferAmount.text.toString().toDoubleOrNull()
                    if (highlightIfTransferAmountExceedBalance && (this.wallet?.amount?.value
                            ?: 0.0) < (transferAmount ?: 0.0)
                    ) {
                        return context.getColor(R.color.negative_color)
                    }
                } catch (e: NumberFormatException) {
                    //do nothing
                }
            }
        } else if (highlightIfTransferAmountExceedBalance && (this.wallet?.amount?.value
                ?: 0.0) < (this.currentTransferAmount.toDoubleOrNull() ?: 0.0)
        ) {
            return context.getColor(R.color.negative_color)
        }

        return context.getColor(R.color.default_text_color)
    }

    // Falls back to 8 decimals when no wallet is set
    private fun getDecimals() = this.wallet?.decimals ?: 8

    /**
     * INVISIBLE keeps the hidden views' space, so the row does not change size. Hiding the empty
     * state shows the arrow again even if showSelectionArrow hid it earlier.
     */
    private fun handleEmptyStateViewsVisibility(show: Boolean) {
        binding.emptyStateContainer.visibility = if (show) View.VISIBLE else View.GONE
        binding.walletBalance.visibility = if (!show) View.VISIBLE else View.INVISIBLE
        binding.walletAdditionalInfo.visibility = if (!show) View.VISIBLE else View.INVISIBLE
        binding.transferAmountContainer.visibility = if (!show) View.VISIBLE else View.INVISIBLE
        binding.transferAmountContainer.isClickable = !show
        binding.arrowDown.visibility = if (!show) View.VISIBLE else View.INVISIBLE
        binding.walletName.visibility = if (!show) View.VISIBLE else View.INVISIBLE
        binding.walletIcon.visibility = if (!show) View.VISIBLE else View.INVISIBLE
    }
}
