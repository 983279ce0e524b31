/*
 * Maps a BonusWalletView to its forex pair trade-now click stream, which emits Unit.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

internal object BonusWalletOnForexPairTradeNowClicked : (BonusWalletView) -> Observable<Unit> {
    override fun invoke(view: BonusWalletView) = with(view) {
        onForexPairTradeNowClicked()
    }
}
