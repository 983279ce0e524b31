/*
 * Function object returning the view's stream of Unit events that start the complete-profile flow.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.Unit

object OnStartCompleteProfileFlowReference : (CreateTradeView) -> Observable<Unit> {
    override fun invoke(createTradeView: CreateTradeView): Observable<Unit> {
        return createTradeView.onStartCompleteProfileFlow()
    }
}
