/*
 * The cast to Long holds only because the Just step already converted the Number.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap13InnerMap : (Any) -> UserProfileTabViewState {
    override fun invoke(it: Any): UserProfileTabViewState = UserProfileTabOnEditUserProfileClickedViewState(it as Long)
}
