/*
 * Builds the first screen state of the change-limits sheet from an order and its symbol details.
 * The first call seeds the presenter's calculator. Each call then packs the symbol, currencies,
 * real-stock flag, direction, entry mode, formatted current price, trend and chart flag into a
 * ChangeLimitsBasicDataModel and pairs it with the presenter's trading model.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.models.entity.TradeHolderPrice
import com.seldavel.presenter.features.changelimits.model.ChangeLimitsBasicDataModel
import com.seldavel.presenter.features.createtrade.InvestmentType
import com.seldavel.presenter.features.createtrade.model.TradingModel

internal class ChangeLimitsBottomSheetPresenterBindIntentsOnInitializeSymbolDetailsMapper(
    private val presenter: ChangeLimitsBottomSheetPresenter,
    private val order: OrderEntity
) : Function1<SymbolDetailsEntity, Pair<ChangeLimitsBasicDataModel, TradingModel?>> {
    override fun invoke(symbolDetailsEntity: SymbolDetailsEntity): Pair<ChangeLimitsBasicDataModel, TradingModel?> {
        // Calculator setup runs only while isCalculatorInitialDataSet is false; once it is true,
        // later symbol detail emissions just rebuild the display data.
        if (!presenter.isCalculatorInitialDataSet) {
            presenter.setupCalculator(order, symbolDetailsEntity)
        }

        // The order type string sets the direction, used both for the buy flag and to pick the
        // current price the holder reports.
        val trading = Calculator.TradingType.getFromString(order.type)
        // A null asset type becomes an empty string, a non-pending order maps to CurrentPrice and
        // a pending one to SpecificRate, and the price is formatted to the symbol's digit count.
        return Pair(
            first = ChangeLimitsBasicDataModel(
                order.symbol,
                order.baseSymbol,
                order.assetType ?: "",
                symbolDetailsEntity.isRealStocks(),
                Money.currentTerminalCurrencySymbol,
                trading.isBuy,
                if (!order.isPending) InvestmentType.CurrentPrice else InvestmentType.SpecificRate,
                presenter.currencyParser.format(
                    TradeHolderPrice
                        .fromSymbolDetailsEntity(symbolDetailsEntity)
                        .currentPrice(trading, order.orderStatus),
                    symbolDetailsEntity.digits
                ),
                symbolDetailsEntity.trend,
                symbolDetailsEntity.chartFetched
            ),
            second = presenter.tradingModel
        )
    }
}
