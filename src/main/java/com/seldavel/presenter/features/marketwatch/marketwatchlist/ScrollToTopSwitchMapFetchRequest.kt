/*
 * Re-emits its input as a one-item stream; the cast accepts only Unit, so any other value fails
 * with ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ScrollToTopSwitchMapFetchRequest : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(it as Unit)
    }
}
