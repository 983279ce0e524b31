/*
 * Builds the full screen chart's drawer menu models and converts between drawer chart type items
 * and chart series types. getDrawerItems makes the top-level list, and its chart types row shows
 * the current type through getDrawerModelForChartType. getSubcategories expands that row into
 * seven chart type entries, and its two-argument overload marks the chosen one.
 * getSeriesTypeForChart maps items to SeriesType, and getChartDrawerItemIdForSeriesType maps Int
 * values back to items. Every mapping sends unknown input to candles, and each call builds new
 * model objects.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.R
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel
import com.seldavel.presenter.features.tradingview.SeriesType
import com.seldavel.presenter.model.enumeration.ChartTypeEnum

object ChartDrawerItemUtils {

    /**
     * Returns five rows in a fixed order. The first is a category row that opens the next level
     * and takes its text and icon from the selected type, so CHART_TYPE_LINE labels it as line and
     * a non chart type item labels it as candles. The two layout rows pass icon 0, and dividers
     * follow the chart types, share chart and save-as rows.
     */
    fun getDrawerItems(selectedChartType: ChartDrawerItemType): List<ChartDrawerModel> {
        val chartTypesModel = getDrawerModelForChartType(selectedChartType)
        return listOf(
            ChartDrawerModel(type = ChartDrawerItemType.CHART_TYPES, text = chartTypesModel.text, icon = chartTypesModel.icon, isCategory = true,
                shouldGoToNextCategory = true, showDivider = true),
            ChartDrawerModel(type = ChartDrawerItemType.SHARE_CHART_TO_FEED, text = R.string.share_chart_to_feed, icon = R.drawable.ic_feed),
            ChartDrawerModel(type = ChartDrawerItemType.SHARE_CHART, text = R.string.share_chart, icon = R.drawable.ic_share_new,
                showDivider = true),
            ChartDrawerModel(type = ChartDrawerItemType.LOAD_CHART_LAYOUT, text = R.string.load_chart_layout, icon = 0, showDivider = false),
            ChartDrawerModel(type = ChartDrawerItemType.SAVE_AS_CHART_LAYOUT, text = R.string.save_as_chart_layout, icon = 0, showDivider = true)
        )
    }

    /**
     * Only CHART_TYPES has children, the seven chart type entries in the listed order; any other
     * category gives an empty list.
     */
    fun getSubcategories(category: ChartDrawerItemType): List<ChartDrawerModel> {
        return when (category) {
            ChartDrawerItemType.CHART_TYPES -> {
                return listOf(
                    getDrawerModelForChartType(ChartDrawerItemType.CHART_TYPE_BARS),
                    getDrawerModelForChartType(ChartDrawerItemType.CHART_TYPE_CANDLES),
                    getDrawerModelForChartType(ChartDrawerItemType.CHART_TYPE_HALLOW_CANDLES),
                    getDrawerModelForChartType(ChartDrawerItemType.CHART_TYPE_HEIKIN_ASHI),
                    getDrawerModelForChartType(ChartDrawerItemType.CHART_TYPE_LINE),
                    getDrawerModelForChartType(ChartDrawerItemType.CHART_TYPE_AREA),
                    getDrawerModelForChartType(ChartDrawerItemType.CHART_TYPE_BASELINE)
                )
            }
            else -> emptyList()
        }
    }

    /**
     * Each of the seven chart type items gets its own text and icon from ChartTypeEnum. Any other
     * item recurses once with CHART_TYPE_CANDLES, which reaches a direct branch, so the recursion
     * stops there.
     */
    fun getDrawerModelForChartType(chartType: ChartDrawerItemType): ChartDrawerModel {
        return when (chartType) {
            ChartDrawerItemType.CHART_TYPE_BARS -> ChartDrawerModel(type = ChartDrawerItemType.CHART_TYPE_BARS, text = ChartTypeEnum.Bars.string, icon = ChartTypeEnum.Bars.icon)
            ChartDrawerItemType.CHART_TYPE_CANDLES -> ChartDrawerModel(type = ChartDrawerItemType.CHART_TYPE_CANDLES, text = ChartTypeEnum.Candles.string, icon = ChartTypeEnum.Candles.icon)
            ChartDrawerItemType.CHART_TYPE_LINE -> ChartDrawerModel(type = ChartDrawerItemType.CHART_TYPE_LINE, text = ChartTypeEnum.Line.string, icon = ChartTypeEnum.Line.icon)
            ChartDrawerItemType.CHART_TYPE_AREA -> ChartDrawerModel(type = ChartDrawerItemType.CHART_TYPE_AREA, text = ChartTypeEnum.Area.string, icon = ChartTypeEnum.Area.icon)
            ChartDrawerItemType.CHART_TYPE_HEIKIN_ASHI -> ChartDrawerModel(type = ChartDrawerItemType.CHART_TYPE_HEIKIN_ASHI, text = ChartTypeEnum.HeikenAshi.string, icon = ChartTypeEnum.HeikenAshi.icon)
            ChartDrawerItemType.CHART_TYPE_HALLOW_CANDLES -> ChartDrawerModel(type = ChartDrawerItemType.CHART_TYPE_HALLOW_CANDLES, text = ChartTypeEnum.HollowCandles.string, icon = ChartTypeEnum.HollowCandles.icon)
            ChartDrawerItemType.CHART_TYPE_BASELINE -> ChartDrawerModel(type = ChartDrawerItemType.CHART_TYPE_BASELINE, text = ChartTypeEnum.Baseline.string, icon = ChartTypeEnum.Baseline.icon)
            else -> getDrawerModelForChartType(ChartDrawerItemType.CHART_TYPE_CANDLES)
        }
    }

    /**
     * Sets selected on the newly built entries, true only where type equals selectedItem. If
     * selectedItem is not among them, no entry is marked, because this path has no candles
     * fallback.
     */
    fun getSubcategories(category: ChartDrawerItemType, selectedItem: ChartDrawerItemType): List<ChartDrawerModel> {
        return getSubcategories(category).map {
            it.apply { selected = it.type == selectedItem }
        }
    }

    /**
     * Non chart type items fall back to SeriesType.Candles, matching the drawer's candles
     * fallback.
     */
    fun getSeriesTypeForChart(type: ChartDrawerItemType): SeriesType {
        return when (type) {
            ChartDrawerItemType.CHART_TYPE_BARS -> SeriesType.Bars
            ChartDrawerItemType.CHART_TYPE_CANDLES -> SeriesType.Candles
            ChartDrawerItemType.CHART_TYPE_LINE -> SeriesType.Line
            ChartDrawerItemType.CHART_TYPE_AREA -> SeriesType.Area
            ChartDrawerItemType.CHART_TYPE_HEIKIN_ASHI -> SeriesType.HeikenAshi
            ChartDrawerItemType.CHART_TYPE_HALLOW_CANDLES -> SeriesType.HollowCandles
            ChartDrawerItemType.CHART_TYPE_BASELINE -> SeriesType.Baseline
            else -> SeriesType.Candles
        }
    }

    /**
     * The branches mirror getSeriesTypeForChart and match on each SeriesType's Int value; an Int
     * that matches none gives CHART_TYPE_CANDLES.
     */
    fun getChartDrawerItemIdForSeriesType(chartType: Int) : ChartDrawerItemType {
        return when (chartType) {
            SeriesType.Bars.value -> ChartDrawerItemType.CHART_TYPE_BARS
            SeriesType.Candles.value -> ChartDrawerItemType.CHART_TYPE_CANDLES
            SeriesType.Line.value -> ChartDrawerItemType.CHART_TYPE_LINE
            SeriesType.Area.value -> ChartDrawerItemType.CHART_TYPE_AREA
            SeriesType.HeikenAshi.value -> ChartDrawerItemType.CHART_TYPE_HEIKIN_ASHI
            SeriesType.HollowCandles.value -> ChartDrawerItemType.CHART_TYPE_HALLOW_CANDLES
            SeriesType.Baseline.value -> ChartDrawerItemType.CHART_TYPE_BASELINE
            else -> ChartDrawerItemType.CHART_TYPE_CANDLES
        }
    }
}
