/*
 * Wraps a Long user id in the blacklist-user clicked view state; a non-Long input makes the cast
 * throw.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap31Blacklist() : (Any) -> Any {
    override operator fun invoke(it: Any): Any {
        val userId = (it as Long)
        return UserProfileTabBlacklistUserClickedViewState(userId)
    }
}
