/*
 * Requires a Number value, then hands back the presenter repository's unsubscribe stream, whose
 * items EmptySymbolsStep must receive as Unit.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.ObservableSource

class UnsubscribeSymbolsStep(private val presenter: SymbolSearchPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        (value as Number).toInt()
        return presenter.getBaseSymbolsListWithChartsDataRepository.unsubscribe()
    }
}
