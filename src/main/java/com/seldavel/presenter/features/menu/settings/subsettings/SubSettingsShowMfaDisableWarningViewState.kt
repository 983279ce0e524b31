/*
 * Sets the warning flag; the reducer also flips the two-factor switch.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

class SubSettingsShowMfaDisableWarningViewState(val showMfaDisableWarning: Boolean) : SubSettingsViewState()
