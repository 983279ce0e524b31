/*
 * Casts the item to WalletDetailsInitialViewState and returns it; any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.wallet.details

class InitialToViewState : Function1<Any, WalletDetailsViewState> {

    override fun invoke(it: Any): WalletDetailsViewState {
        return it as WalletDetailsInitialViewState
    }
}
