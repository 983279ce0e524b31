/*
 * Ignores its Unit input and always yields the fixed dialog-button-clicked view state.
 */
package com.seldavel.presenter.features.wallet.details

class WalletDetailsSwitchMap2Map : (Unit) -> WalletDetailsViewState {
    override fun invoke(param: Unit)
        = WalletDetailsDestinationTagDialogButtonClickedViewState
}
