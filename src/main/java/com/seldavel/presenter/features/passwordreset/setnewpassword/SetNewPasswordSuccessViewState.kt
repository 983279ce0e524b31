/*
 * Partial state for a successful reset, carrying the navigateToEnterTwoAuthCodeForLogin flag.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

class SetNewPasswordSuccessViewState(val navigateToEnterTwoAuthCodeForLogin: Boolean) : SetNewPasswordViewState()
