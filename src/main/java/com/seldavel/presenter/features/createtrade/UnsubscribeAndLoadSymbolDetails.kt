/*
 * Unsubscribes from the current symbol-details feed, then starts a fresh load through
 * SymbolDetailsLoader for each Unit the unsubscribe stream emits. Loading runs only after that
 * stream emits, so if it completes without emitting, no symbol details are loaded.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.createtrade.model.CreateTradeBasicDataModel
import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.ObservableSource

import kotlin.Pair
import kotlin.Unit

class UnsubscribeAndLoadSymbolDetails(
    private val presenter: CreateTradePresenter,
    private val initialCreateTradeModel: InitialCreateTradeModel,
    private val orderToDuplicate: OrderEntity?
) : (Unit) -> ObservableSource<out Pair<CreateTradeBasicDataModel, TradingModel>> {
    override fun invoke(it: Unit): ObservableSource<out Pair<CreateTradeBasicDataModel, TradingModel>> {
        return presenter.tradeServiceProvider.unsubscribeFromSymbolDetails()
            .flatMap(
                SymbolDetailsLoader(
                    presenter,
                    initialCreateTradeModel,
                    orderToDuplicate
                )
            )
    }
}
