/*
 * Function object that returns a MarketWatchTabView's onProfitAndLoss stream, usable wherever a
 * method reference is expected.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

import kotlin.Unit

@Suppress("KotlinInternalInJava")
internal object OnProfitAndLossReference : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> = view.onProfitAndLoss()
}
