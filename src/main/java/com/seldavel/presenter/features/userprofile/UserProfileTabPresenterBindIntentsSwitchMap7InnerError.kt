/*
 * Turns any Throwable that reaches onErrorReturn into an error view state holding that throwable.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabPresenterBindIntentsSwitchMap7InnerError(private val value: Int) : Function1<Throwable, UserProfileTabViewState> {
  override fun invoke(it: Throwable) = UserProfileTabErrorViewState(it)
}
