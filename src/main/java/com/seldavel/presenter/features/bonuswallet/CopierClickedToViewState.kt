/*
 * Maps a clicked copier model to a BonusWalletCopierClickedViewState that carries the same model
 * for the view.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class CopierClickedToViewState : ((BonusWalletCopiersModel) -> BonusWalletViewState) {

    override fun invoke(p1: BonusWalletCopiersModel): BonusWalletViewState {
        return BonusWalletCopierClickedViewState(p1)
    }
}
