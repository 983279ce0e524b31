/*
 * Turns any Throwable that reaches onErrorReturn into an error view state holding that throwable.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabPresenterBindIntentsSwitchMap9InnerError(private val value: Long) : Function1<Throwable, UserProfileTabViewState> {
  override fun invoke(it: Throwable) = UserProfileTabErrorViewState(it)
}
