/*
 * Wraps the Boolean from ShowDescriptionDialogRequest, unchanged, in a
 * BonusWalletShowDescriptionDialogViewState.
 */
package com.seldavel.presenter.features.bonuswallet

class ShowDescriptionDialogToViewState : ((Boolean) -> BonusWalletViewState) {

    override fun invoke(p1: Boolean): BonusWalletViewState {
        return BonusWalletShowDescriptionDialogViewState(p1)
    }
}
