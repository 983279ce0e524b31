package com.seldavel.presenter.features.wallet

/**
 * Once the ERC-20 acknowledgement is stored, the token receive opens without the warning.
 */
object WalletPresenterBindIntentsOnErcWarningConfirmed21 : (Any) -> WalletViewState {
    override fun invoke(it: Any): WalletViewState = WalletShowReceiveErc20TokenViewState(false, null)
}
