/*
 * Turns any failure in the ban chain into an error view state that holds the thrown error.
 */
package com.seldavel.presenter.features.userprofile

internal class BanUserErrorMapper(private val userId: Long) : ((Throwable) -> UserProfileTabViewState) {

    override fun invoke(it: Throwable): UserProfileTabViewState {
        return UserProfileTabErrorViewState(it)
    }
}
