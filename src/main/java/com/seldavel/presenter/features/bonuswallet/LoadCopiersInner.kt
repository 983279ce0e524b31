/*
 * Runs the copier load. One Unit is flatMapped into LoadCopiersFetch, and each fetched list
 * becomes a loaded state. An error is turned into one error state, which ends the stream.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable

class LoadCopiersInner(private val value: Unit, private val presenter: BonusWalletPresenter) : ((Unit) -> Observable<BonusWalletViewState>) {

    override fun invoke(p1: Unit): Observable<BonusWalletViewState> {
        return Observable.just(value)
            .flatMap(LoadCopiersFetch(presenter)::invoke)
            .map(LoadCopiersToViewState()::invoke)
            .onErrorReturn(LoadCopiersErrorToViewState(value)::invoke)
    }
}
