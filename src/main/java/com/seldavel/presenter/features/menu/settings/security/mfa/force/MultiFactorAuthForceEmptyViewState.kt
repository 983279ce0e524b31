/*
 * Stateless singleton case of the force-MFA view state, carrying no data.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force

object MultiFactorAuthForceEmptyViewState : MultiFactorAuthForceViewState()
