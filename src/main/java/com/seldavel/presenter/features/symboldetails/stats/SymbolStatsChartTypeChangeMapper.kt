/*
 * Casts the incoming value to ChartTypeEnum and maps it through a ChartTypeSaver built on the
 * presenter, which is wrapped for RxJava's map.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.model.enumeration.ChartTypeEnum

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsChartTypeChangeMapper(private val presenter: SymbolStatsPresenter) : Function1<Any, ObservableSource<out Any?>> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        // A new saver is made on each call. The item emitted is whatever the saver returns for
        // that chart type.
        return Observable
                .just(it as ChartTypeEnum)
                .map(ChartTypeSaver(presenter).run {
                    SymbolStatsFunctionAdapter<ChartTypeEnum, Any>(this)
                })
    }

}
