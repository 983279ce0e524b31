package com.seldavel.presenter.features.menu.settings.subsettings

/**
 * The reducer returns the previous state unchanged for this.
 */
class SubSettingsEmptyViewState : SubSettingsViewState()
