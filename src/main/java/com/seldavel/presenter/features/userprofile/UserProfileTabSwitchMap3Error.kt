/*
 * Converts a failure into an error view state with the throwable. The as? cast gives null for a
 * non-number instead of throwing.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap3Error(
    private val value: Any
) : (Throwable) -> Any {
    override operator fun invoke(it: Throwable): Any {
        val userId = (value as? Number)?.toLong()
        return UserProfileTabErrorViewState(it)
    }
}
