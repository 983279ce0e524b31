/*
 * An error state is re-emitted and then followed by a default-constructed
 * HashTagListErrorViewState; every other value passes through alone via Observable.just.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter30 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState()))
    else Observable.just(it)
  }
}
