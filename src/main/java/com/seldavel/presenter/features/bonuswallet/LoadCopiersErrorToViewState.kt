/*
 * Turns a copier-loading failure into a BonusWalletErrorViewState that holds the same throwable.
 */
package com.seldavel.presenter.features.bonuswallet

class LoadCopiersErrorToViewState(private val value: Unit) : ((Throwable) -> BonusWalletViewState) {

    override fun invoke(p1: Throwable): BonusWalletViewState {
        return BonusWalletErrorViewState(p1)
    }
}
