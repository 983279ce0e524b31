package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable

// Runs the selection flow for the given item and turns any failure into an error state.
class SymbolSwitch(val value: Any, val presenter: GlobalSearchPresenter) : Function1<Any, Observable<GlobalSearchViewState>> {
    /**
     * The argument p1 is ignored. The stream always starts from the value captured at
     * construction.
     */
    override fun invoke(p1: Any): Observable<GlobalSearchViewState> = Observable.just(value)
        .flatMap(SymbolSwitchSelect(presenter))
        .map(SymbolSwitchMap())
        .onErrorReturn(SymbolSwitchError(value))
}
