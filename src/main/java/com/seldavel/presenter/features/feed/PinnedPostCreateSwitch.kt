/*
 * Hands each incoming value to a new PinnedPostCreateFlow, which captures that value, and flattens
 * the results into the outer stream.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PinnedPostCreateSwitch : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*>
    {
        return Observable.just(value).flatMap(PinnedPostCreateFlow(value))
    }
}
