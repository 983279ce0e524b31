package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Each input yields exactly one item: either the fixed close state or an error state.
 */
internal class ChatSwitchMap11Chain(private val value: Any?) : (Any?) -> ObservableSource<*> {
 // Turns the value into a view state; any error becomes an error view state.
 override fun invoke(it: Any?): ObservableSource<*> {
  return Observable.just(value).flatMap(ChatSwitchMap11ChainFlatMap()).map(
   ChatSwitchMap11ChainMap()).onErrorReturn(ChatSwitchMap11ChainError(value))
 }

}
