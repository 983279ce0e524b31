/*
 * Change that sets the loader flag; true shows it and false hides it.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

class SubSettingsShowLoaderViewState(val show: Boolean) : SubSettingsViewState()
