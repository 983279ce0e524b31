package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.SymbolStatisticsEntityNew
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

/**
 * @param error : The error that occurred when loading the symbol details.
 * @param symbol : The symbol details model.
 * @param showSymbolSearch : Whether to show symbol search.
 * @param symbolChartModel : The symbol chart model.
 * @param showPriceAlertDialog : Whether to show price alert dialog.
 * @param addedToFavorites : Has the symbol been added or removed from favorites.
 * @param priceAlertSymbol : The symbol for which price alert is to be created.
 * @param createTradeSymbol : The symbol for which trade is to be created.
 * @param createTradeType : The type of the trade to be created.
 * @param marketTimeEntity : The market time entity.
 * @param isFavorite : Whether the symbol is a favorite.
 * @param hasOpenTradeBeenShownInitially : Whether the open trade has already been shown on the initial load.
 * @param symbolBaseSymbolPair : The symbol base symbol pair.
 * @param showFundAccountDialog : Whether to show fund account dialog.
 * @param profitAndLossEntity : The profit and loss entity.
 * @param showFeed : Check for showing feed.
 * @param showSymbolInfo : Check for showing symbol Info.
 * @param symbolStatisticsEntity : The symbol statistics entity.
 */
data class SymbolDetailsFullViewState(
    val error: Throwable? = null,
    val symbol: SymbolDetailsModel? = null,
    val showSymbolSearch: Boolean = false,
    val symbolChartModel: SymbolChartModel? = null,
    val showPriceAlertDialog: Boolean = false,
    val addedToFavorites: Boolean? = null,
    val priceAlertSymbol: String? = null,
    val createTradeSymbol: String? = null,
    val createTradeType: Calculator.TradingType = Calculator.TradingType.SELL,
    val marketTimeEntity: MarketTimeEntity? = null,
    val isFavorite: Boolean = false,
    val hasOpenTradeBeenShownInitially:Boolean = false,
    val symbolBaseSymbolPair: Pair<String, String>? = null,
    val showFundAccountDialog: Boolean = false,
    val profitAndLossEntity: PnLEntity? = null,
    val showFeed: Boolean = false,
    val showSymbolInfo: Boolean = false,
    val symbolStatisticsEntity: SymbolStatisticsEntityNew? = null
)
