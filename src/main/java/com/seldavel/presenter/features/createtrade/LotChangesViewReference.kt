/*
 * Function object returning the view's stream of lot-change text, usable wherever a view-to-stream
 * function is expected.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

object LotChangesViewReference : (CreateTradeView) -> Observable<String> {
    override fun invoke(createTradeView: CreateTradeView): Observable<String> {
        return createTradeView.lotChanges()
    }
}
