/*
 * Connects the general settings screen to SettingsGeneralPresenter, reusing the behavior of the
 * SubSettingsFragment base class.
 */
package com.seldavel.presenter.features.menu.settings.general

import com.seldavel.presenter.features.menu.settings.subsettings.SubSettingsFragment

import javax.inject.Inject

class SettingsGeneralFragment : SubSettingsFragment() {

    @Inject lateinit override var presenter: SettingsGeneralPresenter

    /**
     * The main component injects presenter here, and reading presenter before this call throws
     * because it is lateinit.
     */
    override fun initDependencies() = getMainComponent().inject(this)

}
