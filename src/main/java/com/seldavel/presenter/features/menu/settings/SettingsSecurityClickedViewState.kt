/*
 * Payload-free settings view state standing for a security item click.
 */
package com.seldavel.presenter.features.menu.settings

class SettingsSecurityClickedViewState : SettingsViewState()
