/*
 * Runs the stats load. One Unit is flatMapped into LoadStatsFetch, and each model is mapped to a
 * loaded state. Any error is replaced by a final error state.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

class LoadStatsInner(private val value: Unit, private val presenter: BonusWalletPresenter) : ((Unit) -> Observable<BonusWalletViewState>) {

    override fun invoke(p1: Unit): Observable<BonusWalletViewState> {
        return Observable.just(value)
            .flatMap(LoadStatsFetch(presenter)::invoke)
            .map(LoadStatsToViewState()::invoke)
            .onErrorReturn(LoadStatsErrorToViewState(value)::invoke)
    }
}
