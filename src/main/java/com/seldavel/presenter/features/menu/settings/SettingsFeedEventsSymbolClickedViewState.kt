/*
 * Field-less settings state; each instance is a separate marker object.
 */
package com.seldavel.presenter.features.menu.settings

internal class SettingsFeedEventsSymbolClickedViewState : SettingsViewState()
