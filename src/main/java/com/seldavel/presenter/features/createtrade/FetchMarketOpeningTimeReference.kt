/*
 * Exposes the view's fetchMarketOpeningTime stream as a view-to-stream function.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

object FetchMarketOpeningTimeReference :
    (CreateTradeView) -> Observable<String> by CreateTradeView::fetchMarketOpeningTime
