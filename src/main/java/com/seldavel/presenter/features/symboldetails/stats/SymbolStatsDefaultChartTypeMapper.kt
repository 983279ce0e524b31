/*
 * Ignores its Unit input and returns the ChartTypeEnum found by getByType for the type of the
 * presenter's saved chart type.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.model.enumeration.ChartTypeEnum

internal class SymbolStatsDefaultChartTypeMapper(val presenter: SymbolStatsPresenter) : (Unit) -> ChartTypeEnum {
    override fun invoke(it: Unit): ChartTypeEnum {
        return ChartTypeEnum.getByType(presenter.getSavedType().type)
    }
}
