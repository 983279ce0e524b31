/*
 * Saves the profile data from the continue-clicked model through the presenter. It then maps the
 * save result with PhoneVerificationTypeSelectedMapper, which receives that same model.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel

import io.reactivex.ObservableSource

class SaveProfileDataStream(private val presenter: CompleteProfilePresenter)
    : Function1<Any, ObservableSource<Any>> {

    override fun invoke(p1: Any): ObservableSource<Any> {
        // Any other input throws ClassCastException before anything is saved.
        p1 as CompleteProfileContinueClickedModel

        return presenter
            .saveProfileData(p1)
            .map(PhoneVerificationTypeSelectedMapper(p1))
    }
}
