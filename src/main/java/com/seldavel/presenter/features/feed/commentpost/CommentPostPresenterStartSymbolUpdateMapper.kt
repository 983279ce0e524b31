/*
 * Turns a Unit trigger into a fetch of symbol data for a fixed set of symbols, without calling the
 * repository when that set is empty.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostPresenterStartSymbolUpdateMapper(private val symbolsToUpdate: Set<String>, private val presenter: CommentPostPresenter): Function1<Unit, ObservableSource<List<SymbolEntity>>> {
    override fun invoke(it: Unit): ObservableSource<List<SymbolEntity>> {
        // An empty set emits one empty list at once, so downstream still receives a result without
        // a repository call.
        return if(symbolsToUpdate.isEmpty()) {
            Observable.just(emptyList())
        } else {
            presenter.getBaseSymbolsWithChartsDataRepository.fetch(symbolsToUpdate)
        }
    }
}
