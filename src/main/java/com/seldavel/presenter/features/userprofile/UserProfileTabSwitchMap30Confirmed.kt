/*
 * Replaces every item it receives with the single report-user confirmed view state; the item
 * itself is ignored.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap30Confirmed() : (Any) -> Any {
    override operator fun invoke(it: Any): Any {
        return UserProfileTabReportUserConfirmedViewState
    }
}
