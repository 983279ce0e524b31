/*
 * Emits the auto-copy-parameters view state for the captured String, ignoring the flatMap
 * argument; a failed cast or step becomes an error view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StringSwitch(private val value: Any) : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    return Observable.just(value)
        .flatMap(StringPassthrough())
        .map(StringViewStateMapper())
        .onErrorReturn(StringErrorMapper(value))
  }
}
