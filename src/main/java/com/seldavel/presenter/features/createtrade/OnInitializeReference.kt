/*
 * Function object returning the view's initialization stream of initial create-trade models, so
 * the view call can be passed as a plain function.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel

import io.reactivex.Observable

object OnInitializeReference : (CreateTradeView) -> Observable<InitialCreateTradeModel> {
    override fun invoke(createTradeView: CreateTradeView): Observable<InitialCreateTradeModel> {
        return createTradeView.onInitialize()
    }
}
