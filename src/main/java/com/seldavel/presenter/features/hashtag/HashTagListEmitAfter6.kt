/*
 * A HashTagListMorePostsLoadedViewState is emitted, then HashTagListShouldUpdateSymbolsViewState
 * with shouldStartSymbolUpdate = false follows in order; other values pass through once.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter6 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListMorePostsLoadedViewState) Observable.fromIterable(listOf(it,
            HashTagListShouldUpdateSymbolsViewState(
                    shouldStartSymbolUpdate = false))) else Observable.just(it)
  }
}
