/*
 * Builds one comment-count change's inner stream from the captured value, ignoring the flat-map
 * argument: validate the model, then map it to a view state.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class CommentCountChangedSwitchMapFunction(
  private val value: Any,
) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(value)
        .flatMap<Any>(Function(CommentCountChangedObservableFunction()))
        .map(Function(CommentCountChangedViewStateMapper()))
        .onErrorReturn(Function(CommentCountChangedErrorRecovery(value)))
  }
}
