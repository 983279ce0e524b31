/*
 * A HashTagListReportActivityClickedViewState is emitted, then a new one with reportActivityModel
 * = null follows, since fromIterable keeps list order; other values pass through as single items.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListEmitAfter35 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    return if (it is HashTagListReportActivityClickedViewState) Observable.fromIterable(listOf(it,
            HashTagListReportActivityClickedViewState(
                    reportActivityModel = null))) else Observable.just(it)
  }
}
