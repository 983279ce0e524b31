/*
 * Shows one trading-terminal account row by inflating its layout into this LinearLayout and
 * copying fields of a TerminalModel into the bound views. setData does all the binding in one
 * pass: the demo or live label, the name, the logo, the balance, the login, the MT4 or MT5 badge,
 * the leverage and the instrument chip. Most fields come from data.terminalData. The
 * showServerType and showInstrumentType flags on the model decide whether the optional badges
 * appear. Callers reach the options icon through terminalOptions, and showTerminalOptionsButton
 * hides or shows that icon.
 */
package com.seldavel.presenter.components.terminalaccount

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.databinding.TerminalsItemBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.isMt4Server
import com.seldavel.presenter.extensions.isMt5Server
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setTerminalIcon
import com.seldavel.presenter.extensions.setTextWithColorAndBackground
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.terminalsmain.terminals.model.TerminalModel
import com.seldavel.presenter.model.enumeration.TextViewTypeEnum

class TerminalAccountView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0, defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    private
    /**
     * A format string with a placeholder. setData fills it with the leverage value.
     */
    val strLeverage: String by BindString(R.string.terminal_leverage)

    /**
     * Passing true attaches the inflated views as children of this view, so the component needs no
     * further addView call.
     */
    private val binding = TerminalsItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Exposes the options icon so the parent can attach its own click handling.
     */
    val terminalOptions: ImageView
        get() = binding.terminalOptions

    fun setData(data: TerminalModel) {

        // Check if demo mode
        if (isDemoAccount(data)) {
            binding.accountTypeLabelDemo.visibility = VISIBLE
            binding.accountTypeLabelLive.visibility = GONE
        } else {
            binding.accountTypeLabelDemo.visibility = GONE
            binding.accountTypeLabelLive.visibility = VISIBLE
        }


        // Account name
        if (data.terminalData.customName.isNullOrEmpty()) {
            // When customName is null or empty, the name is built from a resource with the
            // currency inserted.
            binding.accountName.text = binding.root.context.getString(R.string.naga_x, data.terminalData.currency)
        } else {
            binding.accountName.text = data.terminalData.customName
        }

        // Account logo
        binding.accountLogo.setTerminalIcon(data.terminalData.currency)

        // Account balance
        data.terminalData.currency_symbol?.let { currencySymbol ->
            data.terminalData.balance?.let {
                // This mutates the model's own Money object, so the balance is formatted with the
                // currency's digit count.
                it.decimals = data.terminalData.currencyDigits
            }
            // The balance is written only when currency_symbol is non-null. A missing balance is
            // shown as zero with the same precision.
            binding.accountBalanceValue.set(data.terminalData.balance ?: Money(0.0, data.terminalData.currencyDigits), currencySymbol)
        }


        // Account mt server
        binding.accountId.text = data.terminalData.login
        // A badge is visible only when the server check and showServerType are both true.
        // Otherwise both badges can end up gone.
        binding.mtTypeMt4.visibility = if (data.terminalData.isMt4Server() && data.showServerType) VISIBLE else GONE
        binding.mtTypeMt5.visibility = if (data.terminalData.isMt5Server() && data.showServerType) VISIBLE else GONE

        // Leverage
        if (data.terminalData.leverage?.isNotEmpty() == true) {
            binding.leverage.text = String.format(strLeverage, data.terminalData.leverage)
        }

        // Instrument type
        if (data.showInstrumentType) {
            // Only the CFD value gets the warning style. Any other instrumentType is labelled as
            // real stocks with the negative style.
            if (data.terminalData.instrumentType == TerminalInstrumentTypeEnum.CFD.value) {
                binding.instrumentType.setTextWithColorAndBackground(
                    binding.root.context.getString(R.string.cfds),
                    TextViewTypeEnum.WARNING
                )
            } else {
                binding.instrumentType.setTextWithColorAndBackground(
                    binding.root.context.getString(R.string.real_stocks),
                    TextViewTypeEnum.NEGATIVE
                )
            }
            binding.instrumentType.show()
        } else {
            binding.instrumentType.gone()
        }
    }

    private fun isDemoAccount(model: TerminalModel): Boolean {
        // Only an exact "D" counts as a demo account. Every other value shows the live label.
        return model.terminalData.type == "D"
    }

    fun showTerminalOptionsButton(showButton: Boolean = true) {
        // With no argument the default is true, so the call shows the button.
        binding.terminalOptions.visibility = if (showButton) VISIBLE else GONE
    }

}
