/*
 * Drives the statistics fetch for the symbol held by this mapper. Static info and statistics are
 * loaded, and the result is cast into a fetched view state. Any failure becomes an error view
 * state.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsFetchSwitchMapper(private val symbol: Any, private val presenter: SymbolStatsPresenter)
    : Function1<Any, ObservableSource<out Any>> {

    /**
     * The argument is ignored. The chain always starts from the symbol given at construction.
     */
    override fun invoke(p1: Any): ObservableSource<out Any> {

        val fetch = BasePresenterFunctionAdapter(fetchStaticInfo())
        val fetched = BasePresenterFunctionAdapter(fetched())
        val error = BasePresenterFunctionAdapter(error())

        return Observable
                .just(symbol)
                .flatMap(fetch)
                .map(fetched)
                .onErrorReturn(error)
    }


    private fun fetchStaticInfo() = SymbolStatsFetchStaticInfoMapper(presenter)
    private fun fetched() = SymbolStatsFetchedMapper()
    private fun error() = SymbolStatsFetchErrorMapper(symbol)

}
