/*
 * Sealed root of the partial states, so a when over them is checked exhaustively.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

sealed class SettingsChangePasswordViewState
