/*
 * Only narrows the type, so the session mapper's output must already be a view state.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap14InnerMap : (Any) -> UserProfileTabViewState {
    override fun invoke(it: Any): UserProfileTabViewState = it as UserProfileTabViewState
}
