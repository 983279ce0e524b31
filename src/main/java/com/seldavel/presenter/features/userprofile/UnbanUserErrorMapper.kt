/*
 * Turns any failure in the unban chain into an error view state that holds the thrown error.
 */
package com.seldavel.presenter.features.userprofile

internal class UnbanUserErrorMapper(private val userId: Long) : ((Throwable) -> UserProfileTabViewState) {

    override fun invoke(it: Throwable): UserProfileTabViewState {
        return UserProfileTabErrorViewState(it)
    }
}
