package com.seldavel.presenter.features.userprofile

/**
 * Maps any upstream throwable to an error view state holding that throwable.
 */
class BindIntentsSwitchMap6InnerError(private val value: Any) : Function1<Throwable, UserProfileTabViewState> {
    override fun invoke(it: Throwable): UserProfileTabViewState {
        return UserProfileTabErrorViewState(it)
    }
}
