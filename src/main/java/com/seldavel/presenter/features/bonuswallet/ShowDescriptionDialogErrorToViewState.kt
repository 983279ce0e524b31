/*
 * Turns a failure while showing the description dialog into a BonusWalletErrorViewState that holds
 * that throwable.
 */
package com.seldavel.presenter.features.bonuswallet

class ShowDescriptionDialogErrorToViewState(private val value: Unit) : ((Throwable) -> BonusWalletViewState) {

    override fun invoke(p1: Throwable): BonusWalletViewState {
        return BonusWalletErrorViewState(p1)
    }
}
