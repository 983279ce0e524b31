package com.seldavel.presenter.features.hashtag

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * After the old subscription is dropped, starts symbol updates for the given names.
 */
class StartSymbolUpdateFlatMap(private val symbols: Set<String>, private val presenter: HashTagListPresenter) : Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> = presenter.getBaseSymbolsWithChartsDataRepository.fetch(symbols)
}
