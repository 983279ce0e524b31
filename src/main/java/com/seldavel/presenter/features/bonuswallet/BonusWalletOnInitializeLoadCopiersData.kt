/*
 * Maps a BonusWalletView to the Unit stream that its onInitializeLoadCopiersData method returns.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

internal object BonusWalletOnInitializeLoadCopiersData : (BonusWalletView) -> Observable<Unit> {
    override fun invoke(view: BonusWalletView) = with(view) {
        onInitializeLoadCopiersData()
    }
}
