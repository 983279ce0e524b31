/*
 * Builds BonusWalletInfoIconClickedViewState from the emitted BonusWalletStatsEnum; the cast
 * throws ClassCastException if the item has another type.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum

class BonusWalletSwitchMap7Inner2 : (Any) -> BonusWalletViewState {
    override fun invoke(it: Any): BonusWalletViewState {
        return BonusWalletInfoIconClickedViewState(it as BonusWalletStatsEnum)
    }
}
