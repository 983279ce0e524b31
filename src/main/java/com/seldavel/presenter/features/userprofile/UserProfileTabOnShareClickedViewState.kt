/*
 * Carries a profile URL string as one variant of UserProfileTabViewState.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabOnShareClickedViewState(val profileUrl: String) : UserProfileTabViewState()
