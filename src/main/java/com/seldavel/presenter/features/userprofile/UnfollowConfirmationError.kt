package com.seldavel.presenter.features.userprofile

/**
 * The only failure in the confirmation flow is the id cast. This maps it to an error state.
 */
class UnfollowConfirmationError(private val value: Any?) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(e: Throwable): UserProfileTabViewState {
        // The id is unboxed but not used.
        (value as? Number)?.toLong()
        return UserProfileTabErrorViewState(e)
    }
}
