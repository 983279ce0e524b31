/*
 * Emits the see-all-copiers state. The Unit passes through SeeAllCopiersJust and becomes
 * BonusWalletSeeAllCopiersClickedViewState. Any error becomes an error state instead.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

class SeeAllCopiersInner(private val value: Unit) : ((Unit) -> Observable<BonusWalletViewState>) {

    override fun invoke(p1: Unit): Observable<BonusWalletViewState> {
        return Observable.just(value)
            .flatMap(SeeAllCopiersJust()::invoke)
            .map(SeeAllCopiersToViewState()::invoke)
            .onErrorReturn(SeeAllCopiersErrorToViewState(value)::invoke)
    }
}
