package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A reference to onPageChanged; arity 1 because the view is its only argument.
 */
internal object OnPageChangedReference : FunctionReferenceImpl(1, MarketWatchListView::class.java, "onPageChanged", "onPageChanged()Lio/reactivex/Observable;", 0), Function1<MarketWatchListView, Observable<Int>> {
    override fun invoke(view: MarketWatchListView): Observable<Int> {
        return view.onPageChanged()
    }

}
