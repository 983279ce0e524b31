/*
 * An incoming HashTagListErrorViewState is emitted first and then a second one built with null;
 * non-error values become a single-item Observable.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter33 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState(null)))
    else Observable.just(it)
  }
}
