/*
 * A HashTagListHideSymbolsClickedViewState is emitted, then
 * HashTagListShouldUpdateSymbolsViewState(true) follows, keeping list order; any other value
 * passes through as one emission.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter44 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListHideSymbolsClickedViewState) Observable.fromIterable(listOf(it,
            HashTagListShouldUpdateSymbolsViewState(true))) else Observable.just(
            it)
  }
}
