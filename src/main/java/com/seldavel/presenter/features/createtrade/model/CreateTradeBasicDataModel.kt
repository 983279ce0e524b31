/*
 * Holds one immutable snapshot of a symbol's quote and the related create-trade screen state,
 * built from symbol details, an optional order to duplicate and a calculator's result. The
 * secondary constructor does that mapping and fills the primary fields. The bid and ask colour
 * flags have no source there, so they stay false unless a caller passes them to the primary
 * constructor.
 */
package com.seldavel.presenter.features.createtrade.model

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.calculator.CreateSignalCalculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.presenter.extensions.isNull
import com.seldavel.presenter.features.createtrade.InvestmentType

/**
 * As a data class it gets value equality and copy, so a changed screen state is a new instance
 * rather than a mutation of this one.
 */
data class CreateTradeBasicDataModel(
    val symbol: String,
    val trend: Percent,
    val ask: Price,
    val bid: Price,
    val digits: Int,
    val baseSymbol: String,
    val showRedBid: Boolean = false,
    val showGreenBid: Boolean = false,
    val showRedAsk: Boolean = false,
    val showGreenAsk: Boolean = false,
    val isFavorite: Boolean = false,
    val buttonTextResId: Int = 0,
    val currency: String,
    val assetType: String,
    val isRealStock: Boolean = false,
    val isSellButtonEnabled: Boolean,
    val showCostWarning: Boolean = false,
    val allDataFetched: Boolean = false,
    val chartFetched: Boolean = false,
    val tradeType: Calculator.TradingType,
    val selectedInvestmentType: InvestmentType,
    val symbolName: String
) {
    /**
     * The sell button is disabled only for a real stock that has an order to duplicate; a real
     * stock with no such order, or any other asset, keeps it enabled. The investment type is
     * SpecificRate only when the duplicated order is pending, so a null order gives CurrentPrice.
     * A null asset type becomes an empty string. The currency symbol is read from Money each time
     * an instance is built.
     */
    constructor(
        symbolDetailsEntity: SymbolDetailsEntity,
        orderToDuplicate: OrderEntity?,
        calculator: CreateSignalCalculator,
        buttonTextResId: Int
    ) : this(
        symbol = symbolDetailsEntity.symbol,
        trend = symbolDetailsEntity.trend,
        ask = Price(symbolDetailsEntity.ask),
        bid = Price(symbolDetailsEntity.bid),
        digits = symbolDetailsEntity.digits,
        baseSymbol = symbolDetailsEntity.baseSymbol,
        isFavorite = symbolDetailsEntity.isFavorite,
        buttonTextResId = buttonTextResId,
        currency = Money.currentTerminalCurrencySymbol,
        assetType = symbolDetailsEntity.assetType.orEmpty(),
        isRealStock = symbolDetailsEntity.isRealStocks(),
        isSellButtonEnabled = !symbolDetailsEntity.isRealStocks() || orderToDuplicate.isNull(),
        showCostWarning = symbolDetailsEntity.showCostWarning,
        allDataFetched = symbolDetailsEntity.allDataFetched,
        chartFetched = symbolDetailsEntity.chartFetched,
        tradeType = calculator.result.type,
        selectedInvestmentType = if (orderToDuplicate?.isPending == true) InvestmentType.SpecificRate else InvestmentType.CurrentPrice,
        symbolName = symbolDetailsEntity.symbolName
    )
}
