/*
 * Turns any failure in the unblock chain into an error view state that holds the thrown error.
 */
package com.seldavel.presenter.features.userprofile

internal class UnblockUserErrorMapper(private val userId: Long) : ((Throwable) -> UserProfileTabViewState) {

    override fun invoke(it: Throwable): UserProfileTabViewState {
        return UserProfileTabErrorViewState(it)
    }
}
