/*
 * On each trigger, fetches symbols with chart data for its fixed symbol set through the
 * presenter's repository.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Unit

class SymbolUpdateFetch(
    private val symbolsToUpdate: Set<String>,
    private val presenter: HashTagListPresenter
) : (Unit) -> ObservableSource<List<SymbolEntity>> {

    override fun invoke(trigger: Unit): Observable<List<SymbolEntity>> {
        // An empty set emits one empty list and never calls the repository.
        return if (symbolsToUpdate.isEmpty()) {
            Observable.just(emptyList())
        } else {
            presenter.getBaseSymbolsWithChartsDataRepository.fetch(symbolsToUpdate)
        }
    }
}
