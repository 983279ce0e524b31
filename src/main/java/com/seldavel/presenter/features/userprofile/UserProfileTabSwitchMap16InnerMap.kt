/*
 * Ignores the Unit payload and always returns the same UserProfileTabFundNowClickClickedViewState
 * instance.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap16InnerMap : (Any) -> UserProfileTabViewState {
    override fun invoke(it: Any): UserProfileTabViewState {
        it as Unit
        return UserProfileTabFundNowClickClickedViewState
    }
}
