/*
 * Emits the captured symbol list once and runs the unsubscribe-then-update chain from
 * SymbolsUpdatedSwitchMapInnerFlatMap. It casts each result to a symbol list for
 * GlobalSearchSymbolsUpdatedViewState and turns any error into an error state.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SymbolsUpdatedSwitchMapInner(private val value: Any?, private val presenter: GlobalSearchPresenter) :
    (Any?) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(it: Any?): ObservableSource<out GlobalSearchViewState> =
        Observable.just(value)
            .flatMap(SymbolsUpdatedSwitchMapInnerFlatMap(presenter))
            .map(SymbolsUpdatedSwitchMapInnerMap())
            .onErrorReturn(SymbolsUpdatedSwitchMapInnerError(value))

}
