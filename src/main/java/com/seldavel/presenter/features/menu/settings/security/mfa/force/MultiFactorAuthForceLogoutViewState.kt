/*
 * View state case recording whether a user is still logged in.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force

class MultiFactorAuthForceLogoutViewState(val isUserLoggedIn: Boolean) : MultiFactorAuthForceViewState()
