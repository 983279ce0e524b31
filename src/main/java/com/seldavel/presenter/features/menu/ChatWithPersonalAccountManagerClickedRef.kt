/*
 * Returns the view's chat-with-personal-account-manager click observable unchanged.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

internal class ChatWithPersonalAccountManagerClickedRef : Function1<MenuView, Observable<Unit>> {
  override fun invoke(view: MenuView): Observable<Unit> = view.let { view ->
     return view.onChatWithPersonalAccountManagerClicked()

  }
}
