package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Failures from the session or message-input steps end only this inner stream, as one error state.
 */
internal class ChatSwitchMap12Chain(
 private val value: Any?,
 private val presenter: ChatPresenter
) : (Any?) -> ObservableSource<*> {
 // Turns the value into a view state; any error becomes an error view state.
 override fun invoke(it: Any?): ObservableSource<*> {
  return Observable.just(value).flatMap(ChatSwitchMap12ChainFlatMap(presenter)).map(
   ChatSwitchMap12ChainMap()).onErrorReturn(ChatSwitchMap12ChainError(value))
 }

}
