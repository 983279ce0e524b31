/*
 * Its Boolean says whether the levels loader should be shown.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabOnLevelsLoadingViewState(
    val showLoader: Boolean,
) : UserProfileTabViewState()
