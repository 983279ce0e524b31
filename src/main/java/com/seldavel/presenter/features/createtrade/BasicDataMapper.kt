/*
 * Maps each symbol-details value to the screen's basic data plus a trading model, both read from
 * the presenter's shared calculator. The calculator receives the new details before the pair is
 * built, so the button text and trading model are computed from them.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.presenter.features.createtrade.model.CreateTradeBasicDataModel
import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

import kotlin.Pair

class BasicDataMapper(
    private val presenter: CreateTradePresenter,
    private val initialCreateTradeModel: InitialCreateTradeModel,
    private val orderToDuplicate: OrderEntity?
) : (SymbolDetailsEntity) -> Pair<CreateTradeBasicDataModel, TradingModel> {
    override fun invoke(symbolDetails: SymbolDetailsEntity): Pair<CreateTradeBasicDataModel, TradingModel> {
        presenter.calculator.data = symbolDetails
        // Setup runs only while the presenter's flag reports the initial data unset; otherwise an
        // update just replaces the calculator's data.
        if (!presenter.isCalculatorInitialDataSet) {
            presenter.setupCalculator(symbolDetails, initialCreateTradeModel, orderToDuplicate)
        }
        return Pair(
            CreateTradeBasicDataModel(
                symbolDetails,
                orderToDuplicate,
                presenter.calculator,
                presenter.getButtonText(presenter.calculator.result.type.isBuy)
            ),
            presenter.getTradingModel()
        )
    }
}
