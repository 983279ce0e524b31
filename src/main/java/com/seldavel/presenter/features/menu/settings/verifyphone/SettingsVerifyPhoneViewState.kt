/*
 * Closed hierarchy of partial screen states, so a when over its subclasses needs no else branch.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

sealed class SettingsVerifyPhoneViewState
