/*
 * Casts its input to Pair<Long, String> and re-emits it as a single-item stream.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap68InnerJust : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // Input that is not a Pair throws ClassCastException, which flatMap turns into an error for
    // onErrorReturn.
    val pair = it as Pair<Long, String>
    return Observable.just(pair)
  }
}
