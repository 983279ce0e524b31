/*
 * Wraps the caught throwable in an error view state after casting the captured value to String.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class BindIntentsSwitchMap19InnerError(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        value as String
        return SettingsEditUserProfileErrorViewState(it)
    }
}
