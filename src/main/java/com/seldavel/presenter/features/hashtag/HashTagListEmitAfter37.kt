/*
 * An error state produces two emissions, itself followed by HashTagListErrorViewState(null); every
 * other input is returned as a one-item Observable.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter37 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState(null))) else Observable.just(it)
  }
}
