package com.seldavel.presenter.features.wallet.details

import io.reactivex.ObservableSource

/**
 * Reads whether the receive warning was acknowledged for this wallet's currency.
 */
internal class BindIntentsSwitchMap6Flatten(private val presenter: WalletDetailsPresenter) : (Unit) -> ObservableSource<WalletDetailsShowReceiveCryptoViewState> {
    override fun invoke(it: Unit): ObservableSource<WalletDetailsShowReceiveCryptoViewState> = WalletDetailsSwitchMap6Flat(presenter).invoke(it)
}
