/*
 * Passes the incoming value to EmptySwitch, whose observable emits the resulting view state or
 * error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptyActionSwitch : (Any) -> ObservableSource<out Any> {
  override fun invoke(value: Any): ObservableSource<out Any> {
    return Observable.just(value)
        .flatMap(EmptySwitch(value))
  }
}
