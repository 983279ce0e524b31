package com.seldavel.presenter.features.userprofile

/**
 * Maps any unfollow failure to an error view state holding the throwable.
 */
class UnfollowUserError(private val value: Any?) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(e: Throwable): UserProfileTabViewState {
        // The id is unboxed but not used.
        (value as? Number)?.toLong()
        return UserProfileTabErrorViewState(e)
    }
}
