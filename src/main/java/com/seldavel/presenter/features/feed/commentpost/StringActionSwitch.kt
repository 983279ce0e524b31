/*
 * Passes the incoming value to StringSwitch, which emits the copy-parameters view state or an
 * error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StringActionSwitch : (Any) -> ObservableSource<out Any> {
  override fun invoke(value: Any): ObservableSource<out Any> {
    return Observable.just(value)
        .flatMap(StringSwitch(value))
  }
}
