/*
 * Wraps any failure of the wallet list reload into an error view state.
 */
package com.seldavel.presenter.features.wallet.details

class WalletDetailsSwitchMap4Error(
    private val value: Unit
) : (Throwable) -> WalletDetailsViewState {
    override fun invoke(param: Throwable)
        = WalletDetailsErrorViewState(param)
}
