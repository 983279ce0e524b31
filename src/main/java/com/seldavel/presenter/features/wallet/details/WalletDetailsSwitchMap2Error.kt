/*
 * Turns any throwable reaching it into an error view state that carries that throwable.
 */
package com.seldavel.presenter.features.wallet.details

class WalletDetailsSwitchMap2Error(
    private val value: Unit
) : (Throwable) -> WalletDetailsViewState {
    override fun invoke(param: Throwable)
        = WalletDetailsErrorViewState(param)
}
