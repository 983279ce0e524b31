/*
 * Turns any error into a SettingsErrorViewState holding it, after casting the captured value to
 * Pair, a cast that throws for other types.
 */
package com.seldavel.presenter.features.menu.settings

class SettingsPresenterSwitchMapToViewState5Error(
    private val value: Any
) :
    (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        (value as Pair<*, *>)

        return SettingsErrorViewState(it)
    }
}
