/*
 * Stores a chosen chart type's int value under chart_type in the presenter's app configuration,
 * then returns the same enum unchanged for chaining.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.model.enumeration.ChartTypeEnum

internal class ChartTypeSaver(
        private val presenter: SymbolStatsPresenter
) : Function1<ChartTypeEnum, ChartTypeEnum> {
    override fun invoke(chartTypeEnum: ChartTypeEnum): ChartTypeEnum {
        presenter.appConfiguration.setInt("chart_type", chartTypeEnum.type.value)
        return chartTypeEnum
    }
}
