/*
 * Turns an error state into two emissions, the original and then HashTagListErrorViewState(null);
 * every other value is wrapped unchanged by Observable.just.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter34 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState(null)))
    else Observable.just(it)
  }
}
