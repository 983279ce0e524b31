/*
 * Picks the receive state from a flag: true goes straight to receive cryptos, and false shows the
 * warning first.
 */
package com.seldavel.presenter.features.wallet

internal object ReceiveSelectedStateMapper : Function1<Boolean, WalletViewState> {
    override fun invoke(isShown: Boolean): WalletViewState {
        return if (isShown) {
            WalletShowReceiveCryptosViewState
        } else {
            WalletShowReceiveCryptosWarningViewState(show = true)
        }
    }
}
