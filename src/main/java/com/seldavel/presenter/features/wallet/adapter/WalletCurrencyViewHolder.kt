/*
 * Binds one portfolio wallet row, showing either a trading-account look or a regular wallet look,
 * and reports taps on the row through walletSelected.
 */
package com.seldavel.presenter.features.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.data.extensions.isPositiveOrZero
import com.seldavel.data.models.base.Money
import com.seldavel.databinding.WalletListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setAndColorWithBackgroundByPositivity
import com.seldavel.presenter.extensions.setTerminalIcon
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletCurrencyViewHolder(viewGroup: ViewGroup, adapterView: WalletAdapterView) :
    BaseViewHolder<PortfolioWalletModel, WalletAdapterView, WalletListItemBinding>(
        // Inflates the binding through its generated static inflate(LayoutInflater, ViewGroup, boolean)
        WalletListItemBinding::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, LayoutInflater.from(viewGroup.context), viewGroup, false) as WalletListItemBinding, adapterView
    ) {

    init {
        // data is read at tap time, so after the holder is reused the listener emits the model
        // bound most recently, not one captured at construction.
        binding.clickableView.setOnClickListener {
            adapterView.walletSelected.onNext(data)
        }
    }

    override fun bind(data: PortfolioWalletModel) {
        super.bind(data)

        // Trading accounts get a terminal icon and no USD line; other wallets get their own icon
        // and an approximate USD amount. The explicit show() is needed because a reused holder may
        // have hidden the line for a trading account.
        if (data.isTradingAccount) {
            binding.walletCurrencyIcon.setTerminalIcon(data.currency)
            binding.amountInUSD.gone()
        } else {
            binding.walletCurrencyIcon.set(data.icon)
            binding.amountInUSD.text = getString(R.string.approximate_x, Money(data.amountInUsd.toDouble(), 2).format("$"))
            binding.amountInUSD.show()
        }

        binding.walletCurrency.text = data.name
        binding.currentState.text = data.formattedAmount

        // The trend colour is updated only when a percentage exists, while visibility is decided
        // separately from the formatted text, so a blank or null formatted change hides the badge
        // even when a percentage is present.
        data.pricePercentageChange24h?.let {
            binding.symbolTrend.setAndColorWithBackgroundByPositivity(
                data.formattedPriceChange24h, it.value.isPositiveOrZero()
            )
        }

        binding.symbolTrend.isVisible = !data.formattedPriceChange24h.isNullOrEmpty()
        binding.symbolPopular.isVisible = data.isPopular
    }
}
