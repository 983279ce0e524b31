package com.seldavel.presenter.features.usersociallists.copying

/**
 * Signals that next screen should be open for the user with [userId]
 */
class AutoCopyingUserProfileSuccessViewState(val userId: Long) : AutoCopyingViewState()
