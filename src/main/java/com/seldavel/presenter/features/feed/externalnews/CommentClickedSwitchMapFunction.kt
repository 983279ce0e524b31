/*
 * Builds one click's inner stream from the captured value, ignoring the flat-map argument:
 * validate the model, then map it to a click view state.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class CommentClickedSwitchMapFunction(
  private val value: Any,
) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(value)
        .flatMap<Any>(Function(CommentClickedObservableFunction()))
        .map(Function(CommentClickedViewStateMapper()))
        .onErrorReturn(Function(CommentClickedErrorRecovery(value)))
  }
}
