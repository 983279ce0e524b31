/*
 * Emits a confirmation-dialog view state for a captured Pair by passing it through InnerJust and
 * then InnerMap. InnerError turns any failure into an error state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap68Inner(val value: Any) : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // The flatMap argument is not used, so the stream always starts from value.
    return Observable.just(value)
        .flatMap(FeedSwitchMap68InnerJust())
        .map(FeedSwitchMap68InnerMap())
        .onErrorReturn(FeedSwitchMap68InnerError(value))
  }
}
