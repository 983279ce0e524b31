/*
 * Converts an item to a details view state through a new InitialToViewState.
 */
package com.seldavel.presenter.features.wallet.details

class WalletDetailsSwitchMap1Map : (Any) -> WalletDetailsViewState {
    override fun invoke(state: Any): WalletDetailsViewState = InitialToViewState().invoke(state)
}
