/*
 * Maps a BonusWalletView to its info icon click stream, which emits BonusWalletStatsEnum values,
 * the type that BonusWalletSwitchMap7Inner1 casts its input to.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum

import io.reactivex.Observable

internal object BonusWalletOnInfoIconClicked : (BonusWalletView) -> Observable<BonusWalletStatsEnum> {
    override fun invoke(view: BonusWalletView) = with(view) {
        onInfoIconClicked()
    }
}
