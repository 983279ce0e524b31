package com.seldavel.presenter.features.hashtag

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SymbolsUpdatedFetch(private val presenter: HashTagListPresenter) : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> =
        presenter.getBaseSymbolsWithChartsDataRepository.fetch((it as Collection<*>).map { name -> name.toString() }.toSet())
            .map<Any> { symbols -> symbols }
}
