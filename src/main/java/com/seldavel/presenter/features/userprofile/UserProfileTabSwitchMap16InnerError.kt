package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap16InnerError(private val event: Any) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(it: Throwable): UserProfileTabViewState {
        // only checks the type of the captured event
        event as Unit
        // A non-Unit event makes this handler throw, so no error state is emitted.
        return UserProfileTabErrorViewState(it)
    }
}
