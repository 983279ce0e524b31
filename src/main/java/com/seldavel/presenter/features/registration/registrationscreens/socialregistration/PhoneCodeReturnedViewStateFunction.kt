/*
 * Copies a phone validation result into a view state and records its validity on the presenter as
 * a side effect.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.features.registration.registrationscreens.model.RegistrationPhoneValidationModel

class PhoneCodeReturnedViewStateFunction(private val presenter: SocialRegistrationPresenter) : (RegistrationPhoneValidationModel) -> SocialRegistrationPhoneCodeReturnedViewState {
    override fun invoke(validatePhoneModel: RegistrationPhoneValidationModel): SocialRegistrationPhoneCodeReturnedViewState {
        // This runs on every emission, so the most recently processed model decides the
        // presenter's isPhoneNumberValid.
        presenter.isPhoneNumberValid = validatePhoneModel.isPhoneNumberValid
        // The arguments are passed by position, so their order must match the view state
        // constructor's parameter order.
        return SocialRegistrationPhoneCodeReturnedViewState(
            validatePhoneModel.countryModel,
            validatePhoneModel.phone,
            validatePhoneModel.showError,
            validatePhoneModel.errorMessage,
            validatePhoneModel.isLead
        )
    }
}
