/*
 * For an error input, the Observable emits it and then HashTagListErrorViewState(null), in list
 * order; every other input is wrapped by Observable.just.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter8 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState(null))) else Observable.just(it)
  }
}
