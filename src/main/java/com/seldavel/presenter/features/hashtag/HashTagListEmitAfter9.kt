/*
 * An incoming HashTagListErrorViewState is followed by a default-constructed one in the same
 * stream; any non-error value emits once, unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter9 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState())) else Observable.just(it)
  }
}
