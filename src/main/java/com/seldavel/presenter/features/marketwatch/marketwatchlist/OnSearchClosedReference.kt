package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A reference to onSearchClosed; arity 1 because the view is its only argument.
 */
internal object OnSearchClosedReference : FunctionReferenceImpl(1, MarketWatchListView::class.java, "onSearchClosed", "onSearchClosed()Lio/reactivex/Observable;", 0),
        Function1<MarketWatchListView, Observable<Unit>> {
    override fun invoke(view: MarketWatchListView) = view.onSearchClosed()
}
