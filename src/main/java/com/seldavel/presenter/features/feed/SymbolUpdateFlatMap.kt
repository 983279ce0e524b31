package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * After the old subscription is dropped, starts price updates for the symbols.
 */
class SymbolUpdateFlatMap(private val symbols: Set<String>, private val presenter: FeedPresenter) : Function<Unit, ObservableSource<out List<SymbolEntity>>> {
    override fun apply(it: Unit): ObservableSource<out List<SymbolEntity>> = SymbolUpdateFetch(symbols, presenter)(it)
}
