/*
 * Sealed base for sub-settings changes, letting the reducer's when cover every subclass without an
 * else.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

sealed class SubSettingsViewState
