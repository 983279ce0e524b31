/*
 * Navigates from the complete profile screen to code verification, set up for phone verification
 * in the registration flow. It passes the phone number, the chosen phone verification type and the
 * flag for whether KYC follows registration, all read from the clicked view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType

internal class OpenCodeVerificationAction(private val presenter: CompleteProfilePresenter) : Function1<CompleteProfileContinueClickedViewState, Unit> {

    /**
     * ContinueClickedHandler calls this after observeOn(AndroidSchedulers.mainThread()), so
     * navigation runs on the main thread.
     */
    override fun invoke(viewState: CompleteProfileContinueClickedViewState) {
        presenter
            .navigator.fragmentNavController()
            .navigate(
                CompleteProfileFragmentDirections.actionCompleteProfileFragmentToCodeVerificationFragment(
                    CodeVerificationType.PHONE,
                    CallingFeatureType.REGISTRATION,
                    null,
                    viewState.phoneNumber,
                    viewState.phoneVerificationType)
                    .setShouldNavigateToKycAfterRegistration(viewState.shouldNavigateToKycAfterRegistration)
            )
    }

}
