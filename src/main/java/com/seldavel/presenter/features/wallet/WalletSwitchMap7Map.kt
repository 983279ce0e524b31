/*
 * Casts each result to WalletShowReceiveCryptosViewState; any other type fails.
 */
package com.seldavel.presenter.features.wallet

class WalletSwitchMap7Map : Function1<Any, WalletViewState> {
    override fun invoke(it: Any): WalletViewState {
        return it as WalletShowReceiveCryptosViewState
    }
}
