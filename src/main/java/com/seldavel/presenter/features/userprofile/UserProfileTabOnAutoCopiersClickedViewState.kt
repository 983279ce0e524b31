/*
 * Carries the non-null id of the user whose auto copiers were clicked.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabOnAutoCopiersClickedViewState(
    val userId: Long,
) : UserProfileTabViewState()
