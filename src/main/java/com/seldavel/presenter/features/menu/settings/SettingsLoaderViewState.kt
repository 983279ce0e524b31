/*
 * A SettingsViewState variant whose flag says to show or hide the loader.
 */
package com.seldavel.presenter.features.menu.settings

class SettingsLoaderViewState(val show: Boolean) : SettingsViewState()
