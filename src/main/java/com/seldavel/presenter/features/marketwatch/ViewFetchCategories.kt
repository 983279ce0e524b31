/*
 * Takes a view and returns its fetch categories stream of Unit events unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewFetchCategories : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onFetchCategories()
    }
}
