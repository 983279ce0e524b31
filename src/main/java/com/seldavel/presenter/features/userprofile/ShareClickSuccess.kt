/*
 * Wraps the built share string in the share-clicked view state.
 */
package com.seldavel.presenter.features.userprofile

class ShareClickSuccess : (String) -> UserProfileTabViewState {
    override fun invoke(url: String): UserProfileTabViewState = UserProfileTabOnShareClickedViewState(url)
}
