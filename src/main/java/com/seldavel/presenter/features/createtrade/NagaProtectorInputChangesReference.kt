/*
 * Function object giving the view's stream of NagaProtector input changes. Each item pairs a
 * create-trade model with the input type that changed, for use where a view-to-stream function is
 * expected.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeModel

import io.reactivex.Observable

import kotlin.Pair

object NagaProtectorInputChangesReference :
    (CreateTradeView) -> Observable<Pair<CreateTradeModel, NagaProtectorInputType>> {
    override fun invoke(createTradeView: CreateTradeView):
            Observable<Pair<CreateTradeModel, NagaProtectorInputType>> {
        return createTradeView.nagaProtectorInputChanged()
    }
}
