/*
 * Turns a create-trade click into view states. When the model asks for a cost warning, it emits
 * one warning state and sends no request. Otherwise it sends the presenter's payload to the trade
 * repository and maps each reply to a trade-created state.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeModel
import com.seldavel.presenter.features.createtrade.model.ShowCostWarningModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import java.util.Locale

class CreateTradeClickedFlatMapper(private val presenter: CreateTradePresenter) : (CreateTradeModel) -> ObservableSource<out CreateTradeViewState> {
    override fun invoke(it: CreateTradeModel): ObservableSource<out CreateTradeViewState> = if (it.showCostWarning) {
        Observable.just(
            CreateTradeShowCostWarningViewState(
                ShowCostWarningModel(
                    it.symbol,
                    presenter.calculator.result.selectedLot,
                    it.isAppropriate,
                    presenter.calculator.result.type.value.lowercase(Locale.getDefault())
                )
            )
        )
    } else {
        presenter.createTradeDataRepository.fetch(presenter.getPayload(it))
            .map(TradeCreatedMapper)
    }
}
