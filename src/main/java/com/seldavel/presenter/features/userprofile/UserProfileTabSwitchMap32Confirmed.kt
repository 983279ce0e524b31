/*
 * Replaces each successful blacklist response with the blacklist-user confirmed view state,
 * ignoring the response's content.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap32Confirmed() : (Any) -> Any {
    override operator fun invoke(it: Any): Any {
        return UserProfileTabBlacklistUserConfirmedViewState
    }
}
