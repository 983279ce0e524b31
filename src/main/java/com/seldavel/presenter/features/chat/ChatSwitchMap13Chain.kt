package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The value must be a String for the participant fetch; any failure becomes one error state.
 */
internal class ChatSwitchMap13Chain(
 private val value: Any?,
 private val presenter: ChatPresenter
) : (Any?) -> ObservableSource<*> {
 // Turns the value into a view state; any error becomes an error view state.
 override fun invoke(it: Any?): ObservableSource<*> {
  return Observable.just(value).flatMap(ChatSwitchMap13ChainFlatMap(presenter)).map(
   ChatSwitchMap13ChainMap()).onErrorReturn(ChatSwitchMap13ChainError(value))
 }

}
