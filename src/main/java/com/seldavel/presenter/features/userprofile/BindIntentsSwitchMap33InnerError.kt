/*
 * Turns a failure in the inner chain into an error view state holding that throwable.
 */
package com.seldavel.presenter.features.userprofile

class BindIntentsSwitchMap33InnerError(private val value: Any) : Function1<Throwable, UserProfileTabViewState> {
    override fun invoke(it: Throwable): UserProfileTabViewState {
        return UserProfileTabErrorViewState(it)
    }
}
