/*
 * View state that carries a failure; the throwable may be null.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

class SettingsDeleteAccountErrorViewState(
    val error: Throwable?
) : SettingsDeleteAccountViewState()
