/*
 * Fetches symbols for the captured symbol set by delegating each Unit to
 * FetchSymbolsWithChartsFunction, built with the presenter.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ExternalNewsOnStartSymbolUpdate2_2(private val presenter: ExternalNewsPresenter, private val symbols: Set<String>) :
    Function<Unit, ObservableSource<out List<SymbolEntity>>> {
    override fun apply(it: Unit): ObservableSource<out List<SymbolEntity>> = FetchSymbolsWithChartsFunction(presenter, symbols)(it)
}
