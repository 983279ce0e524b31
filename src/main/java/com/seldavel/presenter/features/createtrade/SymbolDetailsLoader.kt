/*
 * On each Unit event, opens the provider's symbol-details stream for the initial model's symbol
 * and maps every details value to the screen's basic data and trading model. Items that are not
 * symbol details are dropped by the filter before the cast. Each remaining value passes through
 * BasicDataMapper, which updates the presenter's shared calculator before building the pair.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.presenter.features.createtrade.model.CreateTradeBasicDataModel
import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.ObservableSource

import kotlin.Pair
import kotlin.Unit

class SymbolDetailsLoader(
    private val presenter: CreateTradePresenter,
    private val initialCreateTradeModel: InitialCreateTradeModel,
    private val orderToDuplicate: OrderEntity?
) : (Unit) -> ObservableSource<out Pair<CreateTradeBasicDataModel, TradingModel>> {
    override fun invoke(it: Unit): ObservableSource<out Pair<CreateTradeBasicDataModel, TradingModel>> {
        return presenter.tradeServiceProvider.symbolDetailsWithDispose(
            initialCreateTradeModel.symbol, true
        )
            .filter(SymbolDetailsFilter)
            .cast(SymbolDetailsEntity::class.java)
            .map(
                BasicDataMapper(
                    presenter,
                    initialCreateTradeModel,
                    orderToDuplicate
                )
            )
    }
}
