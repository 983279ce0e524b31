package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel

/**
 * Once the profile is saved with the chosen verification type, code verification opens.
 */
class PhoneVerificationTypeSelectedMapper(private val model: CompleteProfileContinueClickedModel) : (Any) -> Any {
    override fun invoke(t: Any): Any = ContinueClickedMapper(model).apply(t)
}
