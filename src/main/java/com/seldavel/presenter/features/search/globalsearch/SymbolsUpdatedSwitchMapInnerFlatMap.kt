/*
 * Calls the presenter's repository unsubscribe and keeps only the emissions that pass
 * GlobalSearchPresenterStartSymbolUpdateFilter for these symbols. It then flat-maps the remaining
 * emissions through GlobalSearchPresenterStartSymbolUpdateFlatMap with the presenter.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.ObservableSource

internal class SymbolsUpdatedSwitchMapInnerFlatMap(private val presenter: GlobalSearchPresenter) : (Any?) -> ObservableSource<out Any?> {
    override fun invoke(it: Any?): ObservableSource<out Any?> {
           // Only the List type is checked at runtime, so null or a non-list throws, while the
           // element types pass unverified.
           val unsafeSymbols = it as List<String>

           return presenter.getBaseSymbolsWithChartsDataRepository.unsubscribe()
                .filter(GlobalSearchPresenterStartSymbolUpdateFilter(unsafeSymbols))
                .flatMap(
                    GlobalSearchPresenterStartSymbolUpdateFlatMap(
                        presenter,
                        unsafeSymbols
                    )
                )
    }
}
