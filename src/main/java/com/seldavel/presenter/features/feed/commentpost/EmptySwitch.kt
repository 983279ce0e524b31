/*
 * Emits the empty view state for the captured Unit value, ignoring the flatMap argument; any
 * failure in the chain becomes an error view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptySwitch(private val value: Any) : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    return Observable.just(value)
        .flatMap(EmptyPassthrough())
        .map(EmptyViewStateMapper())
        .onErrorReturn(EmptyErrorMapper(value))
  }
}
