/*
 * A HashTagListErrorViewState input yields a two-item Observable of itself and then a new
 * default-constructed error state; other inputs emit once.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter31 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState()))
    else Observable.just(it)
  }
}
