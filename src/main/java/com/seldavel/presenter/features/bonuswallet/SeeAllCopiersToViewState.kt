/*
 * Ignores its input and returns the same BonusWalletSeeAllCopiersClickedViewState value every
 * time.
 */
package com.seldavel.presenter.features.bonuswallet

class SeeAllCopiersToViewState : ((Unit) -> BonusWalletViewState) {

    override fun invoke(p1: Unit): BonusWalletViewState {
        return BonusWalletSeeAllCopiersClickedViewState
    }
}
