/*
 * Partial settings state carrying an error, which may be null.
 */
package com.seldavel.presenter.features.menu.settings

internal class SettingsErrorViewState(val error: Throwable?) : SettingsViewState()
