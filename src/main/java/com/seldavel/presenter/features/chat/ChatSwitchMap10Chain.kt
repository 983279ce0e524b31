package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Errors end only this inner stream with one error view state, so the outer stream survives.
 */
internal class ChatSwitchMap10Chain(private val value: Any?) : (Any?) -> ObservableSource<*> {
 // Turns the value into a view state; any error becomes an error view state.
 override fun invoke(it: Any?): ObservableSource<*> {
  return Observable.just(value).flatMap(ChatSwitchMap10ChainFlatMap()).map(ChatSwitchMap10ChainMap()
   ).onErrorReturn(ChatSwitchMap10ChainError(value))
 }

}
