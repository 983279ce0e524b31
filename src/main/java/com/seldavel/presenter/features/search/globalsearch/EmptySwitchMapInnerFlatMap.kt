/*
 * Ignores its input and returns the observable from the presenter's
 * getBaseSymbolsWithChartsDataRepository.unsubscribe(), so each Unit it emits feeds the next map
 * step.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.ObservableSource

internal class EmptySwitchMapInnerFlatMap(private val presenter: GlobalSearchPresenter) :
    (Any?) -> ObservableSource<out Unit> {
    override fun invoke(it: Any?) = presenter.getBaseSymbolsWithChartsDataRepository.unsubscribe()
}
