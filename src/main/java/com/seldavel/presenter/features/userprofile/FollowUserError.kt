package com.seldavel.presenter.features.userprofile

/**
 * Turns any failure in the follow flow into an error view state that carries the throwable.
 */
class FollowUserError(private val value: Any?) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(e: Throwable): UserProfileTabViewState {
        // The id is unboxed but not used.
        (value as? Number)?.toLong()
        return UserProfileTabErrorViewState(e)
    }
}
