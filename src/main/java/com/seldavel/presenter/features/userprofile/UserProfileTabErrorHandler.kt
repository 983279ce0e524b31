package com.seldavel.presenter.features.userprofile

class UserProfileTabErrorHandler : (Any) -> Unit {
    override fun invoke(it: Any) {
        // Any other type throws here, and ExecuteActionOnErrorHandler receives the exception.
        val errorViewState = it as UserProfileTabErrorViewState
        // The newly built state is discarded.
        UserProfileTabErrorViewState(null)
    }
}
