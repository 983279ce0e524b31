/*
 * An error state yields two emissions, the original and a new HashTagListErrorViewState with
 * default arguments; other values are emitted alone.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter7 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(listOf(it,
            HashTagListErrorViewState())) else Observable.just(it)
  }
}
