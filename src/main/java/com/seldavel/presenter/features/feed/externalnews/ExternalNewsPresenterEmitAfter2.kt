/*
 * Expands one view state for a flat-map step: the initial state is emitted first, then
 * ExternalNewsShouldUpdateSymbolsViewState(false).
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable

internal class ExternalNewsPresenterEmitAfter2 : Function1<ExternalNewsViewState, Observable<out ExternalNewsViewState>> {
    override fun invoke(it: ExternalNewsViewState): Observable<out ExternalNewsViewState> {
        return if (it is ExternalNewsInitialViewState) {
            // For example, Initial yields two items, Initial then ShouldUpdateSymbols(false),
            // while any other state yields one.
            Observable.fromIterable(listOf(it, ExternalNewsShouldUpdateSymbolsViewState(false) as ExternalNewsViewState))
        } else {
            Observable.just(it)
        }
    }
}
