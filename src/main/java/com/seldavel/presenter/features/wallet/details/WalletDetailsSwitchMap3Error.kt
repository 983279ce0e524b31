/*
 * Converts any throwable raised by the wallet address fetch into an error view state that wraps
 * it.
 */
package com.seldavel.presenter.features.wallet.details

class WalletDetailsSwitchMap3Error(
    private val value: String
) : (Throwable) -> WalletDetailsViewState {
    override fun invoke(param: Throwable)
        = WalletDetailsErrorViewState(param)
}
