/*
 * Casts the input to ResharePostModel and emits it as one item. Any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap50Just : Function1<Any, ObservableSource<ResharePostModel>> {
    override fun invoke(it: Any) = Observable.just(it as ResharePostModel)
}
