/*
 * Ignores the emitted item and always returns the transfer dialog state with true.
 */
package com.seldavel.presenter.features.bonuswallet

class BonusWalletSwitchMap8Inner2 : (Any) -> BonusWalletViewState {
    override fun invoke(it: Any): BonusWalletViewState {
        return BonusWalletShowTransferToAccountDialogViewState(true)
    }
}
