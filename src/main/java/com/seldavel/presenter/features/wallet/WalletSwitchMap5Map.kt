/*
 * Casts each fetched result to WalletViewState; other types fail the cast.
 */
package com.seldavel.presenter.features.wallet

class WalletSwitchMap5Map : Function1<Any, WalletViewState> {
    override fun invoke(it: Any): WalletViewState {
        return it as WalletViewState
    }
}
