/*
 * For an error input the Observable emits it, then HashTagListErrorViewState(null); other inputs
 * become a single emission through Observable.just.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter40 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState(null))) else Observable.just(it)
  }
}
