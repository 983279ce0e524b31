/*
 * Checks by cast that the item is a CommentCountChangedModel, throwing ClassCastException
 * otherwise, and re-emits it as a one-item Observable.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentCountChangedObservableFunction : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    it as CommentCountChangedModel

    return Observable.just(it)
  }
}
