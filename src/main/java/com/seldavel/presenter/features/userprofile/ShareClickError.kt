package com.seldavel.presenter.features.userprofile

/**
 * Maps a failed session read, or an id cast failure, to an error view state.
 */
class ShareClickError(private val value: Any?) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(e: Throwable): UserProfileTabViewState {
        // The id is unboxed but not used.
        (value as? Number)?.toLong()
        return UserProfileTabErrorViewState(e)
    }
}
