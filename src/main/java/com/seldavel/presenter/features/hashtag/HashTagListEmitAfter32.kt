/*
 * For an error state, the returned Observable emits that state and then
 * HashTagListErrorViewState(null), in list order; anything else emits alone.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter32 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(
            listOf(it, HashTagListErrorViewState(null)))
    else Observable.just(it)
  }
}
