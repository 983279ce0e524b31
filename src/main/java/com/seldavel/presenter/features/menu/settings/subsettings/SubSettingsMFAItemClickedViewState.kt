/*
 * MFA item event carrying an enable flag; the reducer ignores it.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

class SubSettingsMFAItemClickedViewState(val enable: Boolean) : SubSettingsViewState()
