/*
 * Sub-settings screen that adds nothing to SubSettingsFragment but an injected
 * SettingsPushNotificationPreferencesPresenter, filled in by mainComponent in initDependencies.
 */
package com.seldavel.presenter.features.menu.settings.pushnotifications

import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsFragment

import javax.inject.Inject

class SettingsPushNotificationPreferencesFragment : SubSettingsFragment() {

    @Inject
    override lateinit var presenter: SettingsPushNotificationPreferencesPresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }
}
