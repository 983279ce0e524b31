/*
 * Converts a failure into an error view state holding the throwable. The as? cast gives null for a
 * non-number instead of throwing.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap31Error(
    private val value: Any
) : (Throwable) -> Any {
    override operator fun invoke(it: Throwable): Any {
        val userId = (value as? Number)?.toLong()
        return UserProfileTabErrorViewState(it)
    }
}
