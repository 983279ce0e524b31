/*
 * Sealed root of the delete-account view states declared alongside it.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

sealed class SettingsDeleteAccountViewState
