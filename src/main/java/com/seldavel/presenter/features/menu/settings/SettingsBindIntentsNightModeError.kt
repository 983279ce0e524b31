/*
 * Night-mode error handler: it casts the captured value to Unit, then wraps the Throwable in
 * SettingsErrorViewState.
 */
package com.seldavel.presenter.features.menu.settings

import kotlin.Unit

class SettingsBindIntentsNightModeError(val value: Any): (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        val unit = value as Unit
        return SettingsErrorViewState(it)
    }
}
