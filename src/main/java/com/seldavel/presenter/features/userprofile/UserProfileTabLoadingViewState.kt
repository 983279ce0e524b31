/*
 * Its Boolean says whether the loader should be shown or hidden.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabLoadingViewState(
    val showLoader: Boolean,
) : UserProfileTabViewState()
