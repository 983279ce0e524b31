/*
 * Passes each Unit trigger to SymbolUpdateFetcher, together with the presenter and the symbol list
 * fixed at construction.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.ObservableSource

/**
 * Fetches the followed symbols with their chart data.
 */
internal class GlobalSearchPresenterStartSymbolUpdateFlatMap(
    private val presenter: GlobalSearchPresenter,
    private val symbols: List<String>
) : (Unit) -> ObservableSource<out List<SymbolEntity>> {
    /**
     * Every trigger builds a new fetcher, which always receives the same symbols list.
     */
    override fun invoke(it: Unit): ObservableSource<out List<SymbolEntity>> = SymbolUpdateFetcher(presenter, symbols).invoke(it)
}
