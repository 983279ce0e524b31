/*
 * Settings view state for a privacy-policy click, carrying its url string.
 */
package com.seldavel.presenter.features.menu.settings

class SettingsPrivacyPolicyClickedViewState(val url: String) : SettingsViewState()
