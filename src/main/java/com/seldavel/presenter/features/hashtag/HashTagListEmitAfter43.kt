/*
 * An incoming error state is followed by HashTagListErrorViewState(null) in the same Observable;
 * non-error values are wrapped alone and emitted once.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter43 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState(null))) else Observable.just(it)
  }
}
