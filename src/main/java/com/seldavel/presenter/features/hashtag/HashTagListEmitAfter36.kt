/*
 * When the input is a HashTagListCantReportNagaAccountActivityViewState, it is emitted and then a
 * new one built with false follows; any other value passes through unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter36 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListCantReportNagaAccountActivityViewState) Observable.fromIterable(
            listOf(it, HashTagListCantReportNagaAccountActivityViewState(false))) else Observable.just(
            it)
  }
}
