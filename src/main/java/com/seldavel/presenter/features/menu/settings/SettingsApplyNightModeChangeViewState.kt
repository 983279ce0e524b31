/*
 * Partial settings state carrying the flag that applies a night-mode change.
 */
package com.seldavel.presenter.features.menu.settings

internal class SettingsApplyNightModeChangeViewState(val applyNightModeChange: Boolean) : SettingsViewState()
