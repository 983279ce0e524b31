/*
 * Fetches symbol data for a collection of names; each element's string form goes into a set, so
 * duplicates are fetched once.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.ObservableSource

class SymbolsUpdatedFetch(private val presenter: HashTagListPresenter) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> =
        presenter.getBaseSymbolsWithChartsDataRepository.fetch((it as Collection<*>).map { name -> name.toString() }.toSet())
            .map<Any> { symbols -> symbols }
}
