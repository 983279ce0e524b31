/*
 * Turns a failure in the see-all-copiers chain into a BonusWalletErrorViewState that holds that
 * throwable.
 */
package com.seldavel.presenter.features.bonuswallet

class SeeAllCopiersErrorToViewState(private val value: Unit) : ((Throwable) -> BonusWalletViewState) {

    override fun invoke(p1: Throwable): BonusWalletViewState {
        return BonusWalletErrorViewState(p1)
    }
}
