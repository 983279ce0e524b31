/*
 * Maps a BonusWalletView to its banner button click stream, which emits Unit.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

internal object BonusWalletOnBannerButtonClicked : (BonusWalletView) -> Observable<Unit> {
    override fun invoke(view: BonusWalletView) = with(view) {
        onBannerButtonClicked()
    }
}
