/*
 * Settings state singleton with no fields to carry.
 */
package com.seldavel.presenter.features.menu.settings

internal object SettingsEmptyViewState : SettingsViewState()
