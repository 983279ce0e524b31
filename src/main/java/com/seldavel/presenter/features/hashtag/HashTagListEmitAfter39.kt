/*
 * A HashTagListReportedContentSuccessMessageViewState input is emitted and then followed by a new
 * one built with false; any other input emits once, unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter39 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListReportedContentSuccessMessageViewState) Observable.fromIterable(
            listOf(it, HashTagListReportedContentSuccessMessageViewState(false))) else Observable.just(
            it)
  }
}
