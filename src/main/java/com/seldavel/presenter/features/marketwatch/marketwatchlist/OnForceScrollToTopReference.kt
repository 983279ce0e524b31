package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A callable reference to onForceScrollToTop; the name and signature given must match that view
 * method.
 */
internal object OnForceScrollToTopReference : FunctionReferenceImpl(1, MarketWatchListView::class.java, "onForceScrollToTop", "onForceScrollToTop()Lio/reactivex/Observable;", 0), Function1<MarketWatchListView, Observable<Unit>> {
    override fun invoke(view: MarketWatchListView): Observable<Unit> {
        return view.onForceScrollToTop()
    }

}
