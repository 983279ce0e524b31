/*
 * A HashTagListShowAllSymbolsClickedViewState is emitted, then
 * HashTagListShouldUpdateSymbolsViewState(true) follows in that order; every other value passes
 * through as a single item.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter41 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListShowAllSymbolsClickedViewState) Observable.fromIterable(listOf(it,
            HashTagListShouldUpdateSymbolsViewState(true))) else Observable.just(
            it)
  }
}
