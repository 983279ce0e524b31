/*
 * Ignores its Unit input and loads the account manager model, failing with NullPointerException if
 * it is null; it then creates a conversation with that manager.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

class ChatWithAccountManagerLookup(private val presenter: MenuPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> = (it as Unit).let { unit ->
    return presenter.getPersonalAccountManagerModelObservable()
        .map { it!! }.flatMap(ChatWithPersonalAccountManagerFetch(presenter))

  }
}
