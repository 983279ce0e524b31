/*
 * Runs a chart type change for the chart type held by this mapper. It is saved through the
 * presenter, and the saver's result is cast into a type-changed view state. Any failure becomes an
 * error view state.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsTypeChangeSwitchMapper(private val chartType: Any, private val presenter: SymbolStatsPresenter)
    : Function1<Any, ObservableSource<out Any>> {

    /**
     * The argument is ignored. The chain always starts from the chart type given at construction.
     */
    override fun invoke(p1: Any): ObservableSource<out Any> {
        val chartTypeChange = BasePresenterFunctionAdapter(chartTypeChange())
        val loading = BasePresenterFunctionAdapter(loading())
        val error = BasePresenterFunctionAdapter(error())

        return Observable
                .just(chartType)
                .flatMap(chartTypeChange)
                .map(loading)
                .onErrorReturn(error)
    }

    private fun loading() = SymbolStatsTypeChangedStateMapper()
    private fun chartTypeChange() = SymbolStatsChartTypeChangeMapper(presenter)
    private fun error() = SymbolStatsTypeChangeErrorMapper(chartType)
}
