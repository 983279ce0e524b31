package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap14InnerError(private val event: Any) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(it: Throwable): UserProfileTabViewState {
        // only checks the type of the captured event
        (event as? Number)?.toLong()
        // Also reached for session failures, but a non-number event makes this handler throw
        // instead.
        return UserProfileTabErrorViewState(it)
    }
}
