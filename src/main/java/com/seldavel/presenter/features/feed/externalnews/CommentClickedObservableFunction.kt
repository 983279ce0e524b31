/*
 * Checks by cast that the item is a CommentClickedModel, throwing ClassCastException otherwise,
 * and re-emits it as a one-item Observable.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentClickedObservableFunction : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    it as CommentClickedModel

    return Observable.just(it)
  }
}
