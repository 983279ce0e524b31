/*
 * Sealed root of every edit-profile view state, so a when expression over its subclasses can be
 * exhaustive.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

sealed class SettingsEditUserProfileViewState
