/*
 * Sealed base of settings view states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.menu.settings

sealed class SettingsViewState
