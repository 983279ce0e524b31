/*
 * A HashTagListReportActivityConfirmedViewState is emitted first, then
 * HashTagListReportedContentSuccessMessageViewState(true), in the order fromIterable keeps; other
 * values pass through on their own.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter38 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListReportActivityConfirmedViewState) Observable.fromIterable(
            listOf(it, HashTagListReportedContentSuccessMessageViewState(true))) else Observable.just(
            it)
  }
}
