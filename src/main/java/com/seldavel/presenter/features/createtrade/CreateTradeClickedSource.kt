/*
 * Emits the trade model once and flat-maps it through CreateTradeClickedFlatMapper, which gets the
 * presenter. Whatever view states that mapper's stream yields pass straight through, and errors
 * are not caught here.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CreateTradeClickedSource(private val presenter: CreateTradePresenter) : (CreateTradeModel) -> ObservableSource<CreateTradeViewState> {

    override fun invoke(createTradeModel: CreateTradeModel): ObservableSource<CreateTradeViewState> {
        return Observable.just(createTradeModel)
            .flatMap(Function(CreateTradeClickedFlatMapper(presenter)))
    }

}
