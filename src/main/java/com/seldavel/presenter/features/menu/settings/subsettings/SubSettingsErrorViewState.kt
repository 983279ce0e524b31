package com.seldavel.presenter.features.menu.settings.subsettings

/**
 * A null error clears any error already held in the full state.
 */
class SubSettingsErrorViewState(val error: Throwable?) : SubSettingsViewState()
