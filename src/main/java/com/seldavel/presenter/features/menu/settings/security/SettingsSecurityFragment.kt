/*
 * Sub-settings screen whose only additions are an injected SettingsSecurityPresenter and its
 * injection through mainComponent in initDependencies.
 */
package com.seldavel.presenter.features.menu.settings.security

import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsFragment

import javax.inject.Inject

class SettingsSecurityFragment : SubSettingsFragment() {

    @Inject
    override lateinit var presenter: SettingsSecurityPresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }
}
