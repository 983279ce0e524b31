package com.seldavel.presenter.features.userprofile

/**
 * Maps a failed conversation creation, or a bad id, to an error view state.
 */
class CreateConversationError(private val value: Any?) : (Throwable) -> UserProfileTabViewState {
    override fun invoke(e: Throwable): UserProfileTabViewState {
        // The id is unboxed but not used.
        (value as? Number)?.toLong()
        return UserProfileTabErrorViewState(e)
    }
}
