/*
 * Turns a failure in the initial-state chain into an error view state that carries the throwable,
 * so the stream emits it instead of terminating.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

class SwitchMapToInitialViewStateError(
    private val value: Any
) : (Throwable) -> WalletTransferWithTradingAccountViewState {
    override fun invoke(it: Throwable): WalletTransferWithTradingAccountViewState {
        return (value as Pair<*, *>).let { _ ->
            WalletTransferWithTradingAccountErrorViewState(it)
        }
    }
}
