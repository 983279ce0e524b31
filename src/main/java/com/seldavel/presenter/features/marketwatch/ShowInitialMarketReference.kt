/*
 * Function object that returns the view's showInitialMarket stream, so that the view method can be
 * passed as a plain function value.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

@Suppress("KotlinInternalInJava")
internal object ShowInitialMarketReference : (MarketWatchTabView) -> Observable<String> {
    override fun invoke(view: MarketWatchTabView): Observable<String> = view.showInitialMarket()
}
