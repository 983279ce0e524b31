/*
 * Ignores the item and always returns the forex pair dialog state with true.
 */
package com.seldavel.presenter.features.bonuswallet

class BonusWalletSwitchMap9Inner2 : (Any) -> BonusWalletViewState {
    override fun invoke(it: Any): BonusWalletViewState {
        return BonusWalletShowForexPairDialogViewState(true)
    }
}
