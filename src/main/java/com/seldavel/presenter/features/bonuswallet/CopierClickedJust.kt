/*
 * Re-emits the given copier model as a one-item Observable, so CopierClickedInner can use it as a
 * flatMap step.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

import io.reactivex.Observable

class CopierClickedJust : ((BonusWalletCopiersModel) -> Observable<BonusWalletCopiersModel>) {

    override fun invoke(p1: BonusWalletCopiersModel): Observable<BonusWalletCopiersModel> {
        return Observable.just(p1)
    }
}
