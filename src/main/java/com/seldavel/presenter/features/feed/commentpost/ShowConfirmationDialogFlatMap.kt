/*
 * Re-emits the incoming value as a single Pair. If the value is not a Pair, the cast error ends
 * the stream.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ShowConfirmationDialogFlatMap() : Function1<Any, ObservableSource<Pair<*, *>>> {
    override fun invoke(value: Any) = Observable.just(value as Pair<*, *>)
}
