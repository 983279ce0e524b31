/*
 * Re-emits its input as a one-item stream after checking only that it is a List of any element
 * type; other values throw ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ListSwitchMapFetchRequest : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(it as List<*>)
    }
}
