/*
 * Builds the chat-with-account-manager pipeline from the stored value: it looks up the manager,
 * opens a conversation and maps it to a click view state. Any error becomes MenuErrorViewState,
 * and the invoke argument is unused.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatWithAccountManagerSwitchMap(private val value : Any, private val presenter: MenuPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> = it.let {sessionEntity ->
    return Observable.just(value)
        .flatMap(ChatWithAccountManagerLookup(presenter))
        .map(ChatWithAccountManagerMapper())
        .onErrorReturn(ChatWithAccountManagerErrorHandler(value))
  }
}
