/*
 * Wraps the fetched copier list in a BonusWalletCopiersStatsLoadedState, passing the list on as it
 * is.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class LoadCopiersToViewState : ((List<BonusWalletCopiersModel>) -> BonusWalletViewState) {

    override fun invoke(p1: List<BonusWalletCopiersModel>): BonusWalletViewState {
        return BonusWalletCopiersStatsLoadedState(p1)
    }
}
