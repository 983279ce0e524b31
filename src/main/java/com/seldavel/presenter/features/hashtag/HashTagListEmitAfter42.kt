/*
 * A HashTagListShowAllSymbolsClickedViewState is emitted first and then
 * HashTagListShouldUpdateSymbolsViewState(false); all other values emit once, unchanged, via
 * Observable.just.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter42 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListShowAllSymbolsClickedViewState) Observable.fromIterable(
            listOf(it, HashTagListShouldUpdateSymbolsViewState(false))) else Observable.just(
            it)
  }
}
