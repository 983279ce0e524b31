/*
 * View state with no fields; its type alone is the signal.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CompleteProfileWithSkipPhoneVerificationViewState : CompleteProfileViewState()
