/*
 * Sealed base for the disable flow's view states; declares no members.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.disable

sealed class MultiFactorAuthDisableViewState
