/*
 * Turns any failure into an error view state carrying the throwable. The stored value must be a
 * ReportUserModel, or the cast throws.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.userprofile.model.ReportUserModel

class UserProfileTabSwitchMap30Error(
    private val value: Any
) : (Throwable) -> Any {
    override operator fun invoke(it: Throwable): Any {
        val model = (value as ReportUserModel)
        return UserProfileTabErrorViewState(it)
    }
}
