/*
 * Carries a nullable Throwable, so an error state may have no cause.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabErrorViewState(
    val error: Throwable?,
) : UserProfileTabViewState()
