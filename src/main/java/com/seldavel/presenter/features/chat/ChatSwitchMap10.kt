/*
 * Wraps each incoming value in a one-item stream and passes it, captured, to ChatSwitchMap10Chain.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ChatSwitchMap10 : (Any?) -> ObservableSource<*> {
 override fun invoke(value: Any?): ObservableSource<*> {
  return Observable.just(value).flatMap(ChatSwitchMap10Chain(value))
 }

}
