/*
 * Carries the non-null id of the profile chosen for editing.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabOnEditUserProfileClickedViewState(
    val userId: Long,
) : UserProfileTabViewState()
