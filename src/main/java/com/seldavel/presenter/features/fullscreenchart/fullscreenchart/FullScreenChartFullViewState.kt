/*
 * Holds the full-screen chart screen's state as one immutable data class: the symbol, timeframe
 * and range, chart type, indicators, drawer subcategories, screenshot, profile-completion prompt
 * and saved chart layouts. Nothing is changed in place; a new state comes from copy() with only
 * the changed fields, and every other field keeps its value. Fields left out at construction fall
 * back to defaults: a one-hour timeframe, the candles chart type and the SELL trading type.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import android.view.View
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartScreenshotModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.features.genericsearch.IndicatorModel
import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchModel
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

/**
 * Equality and copy() cover every constructor property, including the two View references and the
 * mutable lists. copy() is shallow, so addedIndicators and chartLayouts stay the same list
 * instance across copies. Changing such a list in place therefore changes every state that holds
 * it, and the old and new states still compare equal. The selectedChartType default calls
 * ChartDrawerItemUtils again each time an instance is built without that argument.
 */
data class FullScreenChartFullViewState(
    val error: Throwable? = null,
    val createdPriceAlertSymbol: String? = null,
    val showPriceAlertDialog: Boolean = false,
    val symbol: SymbolDetailsModel? = null,
    val addedToFavorites: Boolean? = null,
    val tradingViewLoaded: Boolean = false,
    val timeFrameView: View? = null,
    val timeframe: ChartTimeframeEnum = ChartTimeframeEnum.OneHour,
    val timeframeChanged: Boolean = false,
    val chartDrawerItems: List<ChartDrawerModel> = listOf(),
    val setChartTypes: Boolean = false,
    val selectedChartType: ChartDrawerModel = ChartDrawerItemUtils
        .getDrawerModelForChartType(ChartDrawerItemType.CHART_TYPE_CANDLES),
    val chartTypeSelected: Boolean = false,
    val createTradeSymbol: String? = null,
    val createTradeType: Calculator.TradingType = Calculator.TradingType.SELL,
    val tradingViewRange: ChartRangeEnum? = null,
    val rangeView: View? = null,
    val marketTimeEntity: MarketTimeEntity? = null,
    val timeframeAutomaticallyChanged: Boolean = false,
    val isFavorite: Boolean = false,

    // Handle indicators
    val indicators: List<IndicatorsSearchModel> = listOf(),
    val indicatorsClicked: Boolean = false,
    val pickedIndicator: String? = null,
    val addedIndicators: MutableList<IndicatorModel> = mutableListOf(),
    val removedIndicatorId: String? = null,
    val removedIndicatorName: String? = null,

    // Drawer subcategories
    val subcategories: List<ChartDrawerModel> = listOf(),
    val showDrawer: Boolean = false,
    val showSubcategories: Boolean = false,
    val subcategoriesHeaderIcon: Int? = null,
    val subctegoriesHeaderTitle: Int? = null,

    val chartScreenshot: ChartScreenshotModel = ChartScreenshotModel(),
    val completeProfileFlowModel: CompleteProfileFlowModel? = null,
    val showCompleteProfileDialog: Boolean = false,

    // Save chart layout
    val showSaveLayoutBottomSheet: Boolean = false,
    val loadChartLayoutClicked: Boolean = false,
    val chartName: String = "",

    val chartLayouts: MutableList<ChartLayoutModel> = mutableListOf(),
    val setChartLayouts: Boolean = false,
    val chartLayoutSaved: Boolean = false,

    val clickedLayoutModel: ChartLayoutModel? = null,
    val layoutIdToDelete: Long = 0,
    val fragmentLoading: Boolean = false,
)
