/*
 * Carries the index of the page now selected as an Int.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabOnPageChangedViewState(
    val currentPage: Int,
) : UserProfileTabViewState()
