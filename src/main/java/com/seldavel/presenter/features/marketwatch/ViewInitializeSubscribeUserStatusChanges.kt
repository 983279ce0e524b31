/*
 * Takes a view and returns its stream of Unit events for initialising user status change
 * subscriptions, unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewInitializeSubscribeUserStatusChanges : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onInitializeSubscribeUserStatusChanges()
    }
}
