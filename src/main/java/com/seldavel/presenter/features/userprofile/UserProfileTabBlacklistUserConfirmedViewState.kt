/*
 * Singleton view state with no payload, shared as one instance.
 */
package com.seldavel.presenter.features.userprofile

object UserProfileTabBlacklistUserConfirmedViewState : UserProfileTabViewState()
