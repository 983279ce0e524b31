/*
 * Wraps a Unit input in a one-item observable; any other input throws ClassCastException.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedNotificationsClickedJust : (Any) -> ObservableSource<Unit> {

    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable.just(it as Unit)
    }
}
