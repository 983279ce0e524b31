/*
 * An error state is emitted and then followed by HashTagListLoadingMoreViewState(false), not
 * another error state; other values pass through alone.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter5 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListErrorViewState) Observable.fromIterable(listOf(it,
            HashTagListLoadingMoreViewState(false))) else Observable.just(it)
  }
}
