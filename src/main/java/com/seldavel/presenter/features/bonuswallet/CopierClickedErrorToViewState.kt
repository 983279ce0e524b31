/*
 * Wraps any throwable from the copier-click chain in a BonusWalletErrorViewState, so the error
 * reaches the view as a state.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class CopierClickedErrorToViewState(private val value: BonusWalletCopiersModel) : ((Throwable) -> BonusWalletViewState) {

    override fun invoke(p1: Throwable): BonusWalletViewState {
        return BonusWalletErrorViewState(p1)
    }
}
