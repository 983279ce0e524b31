/*
 * Carries the non-null id of the user to open autocopy for.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabNavigateToAutocopyViewState(
    val userId: Long,
) : UserProfileTabViewState()
