/*
 * Takes a view and returns its stream of Unit events for initialising the UK dialog, unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewInitializeShowUkDialog : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onInitializeShowUkDialog()
    }

}
