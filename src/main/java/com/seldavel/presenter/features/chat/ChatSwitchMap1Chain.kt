package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * invoke ignores its argument and always chains from the value captured at construction.
 */
internal class ChatSwitchMap1Chain(
 private val value: Any?,
 private val presenter: ChatPresenter
) : (Any?) -> ObservableSource<*> {
 // Turns the value into a view state; any error becomes an error view state.
 override fun invoke(it: Any?): ObservableSource<*> {
  return Observable.just(value).flatMap(ChatSwitchMap1ChainFlatMap(presenter)).map(
   ChatSwitchMap1ChainMap()).onErrorReturn(ChatSwitchMap1ChainError(value))
 }

}
