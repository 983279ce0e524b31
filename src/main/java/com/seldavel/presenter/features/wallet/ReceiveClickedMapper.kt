package com.seldavel.presenter.features.wallet

/**
 * Receive opens at once when the warning was already acknowledged; otherwise the warning shows first.
 */
object ReceiveClickedMapper : (Boolean) -> WalletViewState {
    override fun invoke(isWarningShown: Boolean): WalletViewState =
        if (isWarningShown) WalletShowReceiveCryptosViewState else WalletShowReceiveCryptosWarningViewState(true)
}
