/*
 * Wraps each incoming item in a one-item Observable and flat-maps it into the comment-count chain
 * built by CommentCountChangedSwitchMapFunction from that item.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class CommentCountChangedSwitchFunction : Function1<Any, ObservableSource<*>> {
  override fun invoke(value: Any): ObservableSource<*> {
    return Observable.just(value)
        .flatMap<Any>(Function(CommentCountChangedSwitchMapFunction(value)))
  }
}
