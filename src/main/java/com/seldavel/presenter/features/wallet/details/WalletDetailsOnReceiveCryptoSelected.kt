package com.seldavel.presenter.features.wallet.details

/**
 * Receive opens when the warning was acknowledged; otherwise the warning shows first.
 */
class WalletDetailsOnReceiveCryptoSelected(private val presenter: WalletDetailsPresenter) : (Boolean) -> WalletDetailsShowReceiveCryptoViewState {
    override fun invoke(isWarningShown: Boolean): WalletDetailsShowReceiveCryptoViewState = ReceiveCryptoStateMapper(presenter).invoke(isWarningShown)
}
