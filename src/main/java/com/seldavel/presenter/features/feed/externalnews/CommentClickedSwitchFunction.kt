/*
 * Wraps each incoming item in a one-item Observable and flat-maps it into the comment-click chain
 * built by CommentClickedSwitchMapFunction from that same item.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class CommentClickedSwitchFunction : Function1<Any, ObservableSource<*>> {
  override fun invoke(value: Any): ObservableSource<*> {
    return Observable.just(value)
        .flatMap<Any>(Function(CommentClickedSwitchMapFunction(value)))
  }
}
