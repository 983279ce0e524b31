/*
 * Accepts only a Unit value and maps it through SymbolStatsDefaultChartTypeMapper with the
 * presenter; BindIntentsSwitchMap14Type then casts the result to ChartTypeEnum.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap14Default(
        private val presenter: SymbolStatsPresenter
) : (Any) -> ObservableSource<*> {

    /**
     * Any input that is not Unit throws ClassCastException at the cast, before the mapper runs.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(it as Unit)
                .map(
                        SymbolStatsPresenterFunctionAdapter(
                                SymbolStatsDefaultChartTypeMapper(
                                        presenter
                                )
                        )
                )
}
