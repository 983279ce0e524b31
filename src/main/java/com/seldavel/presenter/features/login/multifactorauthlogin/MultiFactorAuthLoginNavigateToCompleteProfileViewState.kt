/*
 * Data-free singleton marker state for the multi-factor login screen's complete-profile
 * navigation.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin

object MultiFactorAuthLoginNavigateToCompleteProfileViewState :
    MultiFactorAuthLoginViewState()
