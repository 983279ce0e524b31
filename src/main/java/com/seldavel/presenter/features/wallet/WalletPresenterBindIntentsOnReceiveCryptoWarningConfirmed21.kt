package com.seldavel.presenter.features.wallet

/**
 * Once the acknowledgement is stored, receive opens.
 */
object WalletPresenterBindIntentsOnReceiveCryptoWarningConfirmed21 : (Any) -> WalletViewState {
    override fun invoke(it: Any): WalletViewState = WalletShowReceiveCryptosViewState
}
