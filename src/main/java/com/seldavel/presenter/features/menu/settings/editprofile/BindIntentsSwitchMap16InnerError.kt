/*
 * Wraps a caught throwable in an error view state, so the stream ends with it.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class BindIntentsSwitchMap16InnerError(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        value as Unit
        return SettingsEditUserProfileErrorViewState(it)
    }
}
