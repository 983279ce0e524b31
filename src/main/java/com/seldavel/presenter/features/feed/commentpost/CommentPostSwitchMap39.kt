/*
 * Re-emits each incoming value and flatMaps it through CommentPostSwitchMap39Flat, which builds
 * the pipeline for that same value.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

@SuppressWarnings("SpreadOperator")
internal class CommentPostSwitchMap39 :
    Function1<Any, ObservableSource<out Any>> {
  override fun invoke(value: Any): ObservableSource<Any> =
      Observable.just(value).flatMap(CommentPostSwitchMap39Flat(value))
}
