/*
 * Casts each emitted item to PersonalAccountManagerModel and wraps it in
 * MenuCallPersonalAccountManagerClickedViewState; any other type throws ClassCastException, which
 * the call chain reports as an error state.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel

class CallAccountManagerMapper : Function1<Any, MenuViewState> {
  override fun invoke(it: Any): MenuViewState = (it as PersonalAccountManagerModel).let { personalAccountManagerModel ->
    MenuCallPersonalAccountManagerClickedViewState(personalAccountManagerModel)
  }
}
