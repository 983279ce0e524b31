/*
 * Casts the input to EditPostModel and emits it as one item. Any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap49Just : Function1<Any, ObservableSource<EditPostModel>> {
    override fun invoke(it: Any) = Observable.just(it as EditPostModel)
}
