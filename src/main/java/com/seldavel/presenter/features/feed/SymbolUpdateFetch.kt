/*
 * Fetches base symbols with chart data for the set given at construction; the Unit input is
 * ignored.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SymbolUpdateFetch(
    private val symbolsToUpdate: Set<String>,
    private val presenter: FeedPresenter
) : (Unit) -> ObservableSource<out List<SymbolEntity>> {
    override fun invoke(it: Unit): ObservableSource<out List<SymbolEntity>> {
        // An empty set skips the repository call and emits one empty list instead.
        return if (symbolsToUpdate.isEmpty()) {
            Observable.just(emptyList())
        } else {
            presenter.getBaseSymbolsWithChartsDataRepository.fetch(symbolsToUpdate)
        }
    }
}
