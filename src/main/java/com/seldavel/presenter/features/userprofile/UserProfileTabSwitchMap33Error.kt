/*
 * Turns a failure into an error view state; the stored value must be Unit, or its cast throws.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabSwitchMap33Error(
    private val value: Any
) : (Throwable) -> Any {
    override operator fun invoke(it: Throwable): Any {
        val unit = (value as Unit)
        return UserProfileTabErrorViewState(it)
    }
}
