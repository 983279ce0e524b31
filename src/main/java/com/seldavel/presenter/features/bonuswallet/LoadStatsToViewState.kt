/*
 * Wraps loaded stats in a BonusWalletStatsLoadedState and always passes true as its second
 * argument.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel

class LoadStatsToViewState : ((BonusWalletStatsModel) -> BonusWalletViewState) {

    override fun invoke(p1: BonusWalletStatsModel): BonusWalletViewState {
        return BonusWalletStatsLoadedState(p1, true)
    }
}
