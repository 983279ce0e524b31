/*
 * Re-emits its input as a one-item Observable after casting it to CommentCountChangedModel. Any
 * other type throws inside flatMap, which delivers the exception as a stream error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentCountJust : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> = Observable.just<Any>(it as CommentCountChangedModel)
}
