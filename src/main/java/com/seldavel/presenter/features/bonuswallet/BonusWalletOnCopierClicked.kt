/*
 * Maps a BonusWalletView to its copier click stream from onCopierClicked, which emits
 * BonusWalletCopiersModel values rather than Unit.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

import io.reactivex.Observable

internal object BonusWalletOnCopierClicked : (BonusWalletView) -> Observable<BonusWalletCopiersModel> {
    override fun invoke(view: BonusWalletView) = with(view) {
        onCopierClicked()
    }
}
