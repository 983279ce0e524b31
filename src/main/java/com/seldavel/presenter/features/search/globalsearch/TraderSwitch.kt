package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable

// Runs the trader click flow for the given item and turns any failure into an error state.
class TraderSwitch(val value: Any, val presenter: GlobalSearchPresenter) : Function1<Any, Observable<GlobalSearchViewState>> {
    /**
     * p1 is ignored. onErrorReturn also catches failures from the map step, and then the stream
     * completes.
     */
    override fun invoke(p1: Any): Observable<GlobalSearchViewState> = Observable.just(value)
        .flatMap(TraderSwitchSelect(presenter))
        .map(TraderSwitchMap())
        .onErrorReturn(TraderSwitchError(value))
}
