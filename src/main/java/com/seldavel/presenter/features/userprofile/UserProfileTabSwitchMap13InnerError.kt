package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap13InnerError(private val event: Any) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(it: Throwable): UserProfileTabViewState {
        // only checks the type of the captured event
        (event as? Number)?.toLong()
        // A non-number event fails both InnerJust and this cast, so no error state is emitted.
        return UserProfileTabErrorViewState(it)
    }
}
