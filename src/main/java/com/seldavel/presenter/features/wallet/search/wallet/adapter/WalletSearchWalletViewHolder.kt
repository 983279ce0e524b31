/*
 * Inflates a wallet row, fills in its name, amount, selection mark, icon and login, and sends the
 * row's wallet to the shared subject on tap.
 */
package com.seldavel.presenter.features.wallet.search.wallet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.databinding.WalletSearchWalletItemBinding
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setTerminalIcon
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.WalletModel

class WalletSearchWalletViewHolder(viewGroup: ViewGroup, adapterView: WalletSearchAdapterView) :
    WalletSearchBaseViewHolder<WalletModel, WalletSearchWalletItemBinding>(
        WalletSearchWalletItemBinding.inflate(
            LayoutInflater.from(
                viewGroup.context
            ), viewGroup, false
        ), adapterView
    ) {

    init {
        // The listener is set once per holder and reads data only when a click happens, so it
        // reports the item bound at that moment.
        binding.clickableView.setOnClickListener {
            adapterView.onWalletSelectedSubject.onNext(data.wallet)
        }
    }

    override fun bind(data: WalletModel) {
        super.bind(data)

        val wallet = data.wallet

        // Visibility is set in both directions on every bind, so a recycled holder does not keep a
        // state from an earlier wallet.
        binding.checkedIcon.visibility = if (wallet.isSelected) View.VISIBLE else View.GONE
        binding.walletName.text = wallet.name
        binding.currentState.text = wallet.formattedAmount

        // Trading accounts take their icon from the currency, while other wallets use their own
        // icon.
        if (wallet.isTradingAccount) {
            binding.walletCurrencyIcon.setTerminalIcon(wallet.currency)
        } else {
            binding.walletCurrencyIcon.set(wallet.icon)
        }
        binding.tradingAccountLogin.visibility = if (wallet.isTradingAccount) View.VISIBLE else View.GONE

        // A terminalLogin of 12345 shows as "#12345"; a null login sets null text.
        binding.tradingAccountLogin.text = wallet.terminalLogin?.let { "#$it" }
    }
}
