/*
 * A HashTagListHideSymbolsClickedViewState is emitted first, followed by
 * HashTagListShouldUpdateSymbolsViewState(false); every other input becomes a single-item
 * Observable, unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter45 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListHideSymbolsClickedViewState) Observable.fromIterable(
            listOf(it, HashTagListShouldUpdateSymbolsViewState(false))) else Observable.just(
            it)
  }
}
