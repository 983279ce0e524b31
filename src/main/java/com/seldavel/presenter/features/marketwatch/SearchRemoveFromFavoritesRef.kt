package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.AddRemoveSymbolModel
import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to [MarketWatchTabView.searchRemoveFromFavoritesClicked].
 * */
internal object SearchRemoveFromFavoritesRef
    : FunctionReferenceImpl(1, MarketWatchTabView::class.java, "searchRemoveFromFavoritesClicked",
        "searchRemoveFromFavoritesClicked()Lio/reactivex/Observable;", 0),
        (MarketWatchTabView) -> Observable<AddRemoveSymbolModel> {
    // Arity 1 counts the MarketWatchTabView receiver as the only argument. The name and signature
    // strings describe searchRemoveFromFavoritesClicked, which takes no parameters.
    override fun invoke(p1: MarketWatchTabView): Observable<AddRemoveSymbolModel> {
        return p1.searchRemoveFromFavoritesClicked()
    }
}
