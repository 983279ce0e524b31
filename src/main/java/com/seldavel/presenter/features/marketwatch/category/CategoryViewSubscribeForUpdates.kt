/*
 * Function object that returns a CategoryView's price update subscription stream, so it can be
 * passed wherever a view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel

import io.reactivex.Observable

object CategoryViewSubscribeForUpdates : (CategoryView) -> Observable<SymbolUpdatesModel> {
    override fun invoke(view: CategoryView): Observable<SymbolUpdatesModel> = view.subscribeForUpdates()
}
