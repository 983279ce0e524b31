/*
 * Holds the details of one trading signal as a single value, with a default for every property so
 * an empty instance can be built. Open price, take profit and stop loss are each kept both as a
 * String and as a Double.
 */
package com.seldavel.presenter.features.signals.signal_details.model

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.models.model.trading_signals.SignalMediaEntity

/**
 * Because this is a data class, equals, hashCode and copy use every constructor property. Changing
 * a var field in place therefore changes equality and hash results without creating a new
 * instance.
 */
data class SignalDetailsModel(
    val feedUserEntity: FeedUserEntity = FeedUserEntity(),
    var openPrice: String = "",
    var openPriceDouble: Double = 0.0,
    var takeProfitDouble: Double = 0.0,
    var stopLossDouble: Double = 0.0,
    var livePrice: String = "",
    var investment: String = "",
    var takeProfit: String = "",
    var stopLoss: String = "",
    val peopleOpenedTrade: Int = 0,
    val description: String = "",
    val medias: List<SignalMediaEntity> = arrayListOf(),
    val symbol: String = "",
    var symbolName: String = "",
    val baseSymbol: String = "",
    val isViewed: Boolean = false,
    val activityId: Long = 0,
    val signalId: Long = 0,
    val type: Int = 0,
    val tradeType: Calculator.TradingType = Calculator.TradingType.BUY_LIMIT,
    var tradeAllowed: Boolean = true,
    var minDeposit: String= "",
    var balancePercentageText: Int? = null,
    var balancePercentage: String = "",
    var balancePercentageAmount: String = "",
    var assetType: String? = ""
)
