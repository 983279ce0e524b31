/*
 * Runs a create-trade request: the model goes through CreateTradeClickedSource, results pass
 * through unchanged, and a failure becomes the presenter's error view state.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CreateTradeSwitchMapper(
    private val createTradeModel: CreateTradeModel,
    private val presenter: CreateTradePresenter,
    owner: CreateTradePresenter
) : (CreateTradeModel) -> ObservableSource<out Any> {

    override fun invoke(model: CreateTradeModel): ObservableSource<out Any> {
        return Observable.just(model)
            .flatMap(Function(CreateTradeClickedSource(presenter)))
            .map(Function(CreateTradeViewStateIdentity()))
            .onErrorReturn(Function(CreateTradeErrorMapper(createTradeModel, presenter)))
            .startWith(CreateTradeButtonLoadingViewState(true))
    }

}
