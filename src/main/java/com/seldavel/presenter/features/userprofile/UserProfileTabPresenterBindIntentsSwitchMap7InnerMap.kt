/*
 * Builds the page-changed view state from the emitted page index.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabPresenterBindIntentsSwitchMap7InnerMap : Function1<Int, UserProfileTabViewState> {
  override fun invoke(it: Int) = UserProfileTabOnPageChangedViewState(it)
}
