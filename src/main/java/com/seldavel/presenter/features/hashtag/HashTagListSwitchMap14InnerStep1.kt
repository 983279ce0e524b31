/*
 * Takes a collection of names and collects each element's toString form into a set, so duplicates
 * are fetched once; the fetched symbols pass on untyped.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Fetches the symbol data of the hashtag's symbol names.
 */
class HashTagListSwitchMap14InnerStep1(private val presenter: HashTagListPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> =
        presenter.getBaseSymbolsWithChartsDataRepository.fetch((it as Collection<*>).map { name -> name.toString() }.toSet())
            .map<Any> { symbols -> symbols }
}
