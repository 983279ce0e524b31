package com.seldavel.presenter.features.registration.registrationscreens.completeprofile


/**
 * Without registration OTP the saved profile goes on without phone verification.
 */
object ContinueClickedSaveMapper : (Any) -> CompleteProfileViewState {
    override fun invoke(t: Any): CompleteProfileViewState = CompleteProfileWithSkipPhoneVerificationViewState()
}
