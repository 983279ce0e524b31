/*
 * Builds the copier-click stream. The model given to the constructor is emitted once, passed
 * through CopierClickedJust and mapped to a copier-clicked state. onErrorReturn replaces any error
 * with a single error state, so the returned Observable completes instead of failing.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

import io.reactivex.Observable

class CopierClickedInner(private val value: BonusWalletCopiersModel) : ((BonusWalletCopiersModel) -> Observable<BonusWalletViewState>) {

    override fun invoke(p1: BonusWalletCopiersModel): Observable<BonusWalletViewState> {
        return Observable.just(value)
            .flatMap(CopierClickedJust()::invoke)
            .map(CopierClickedToViewState()::invoke)
            .onErrorReturn(CopierClickedErrorToViewState(value)::invoke)
    }
}
