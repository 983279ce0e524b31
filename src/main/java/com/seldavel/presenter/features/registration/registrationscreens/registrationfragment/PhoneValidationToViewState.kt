/*
 * Converts a phone-validation result into a RegistrationPhoneCodeReturnedViewState by copying its
 * country, phone, error flag, error message and lead flag, and records the validity on the shared
 * RegistrationPresenter as a side effect.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.model.RegistrationPhoneValidationModel

internal class PhoneValidationToViewState : Function1<RegistrationPhoneValidationModel, RegistrationPhoneCodeReturnedViewState> {
    private val presenter: RegistrationPresenter

    constructor(presenter: RegistrationPresenter) {
        this.presenter = presenter
    }
    override fun invoke(validatePhoneModel: RegistrationPhoneValidationModel): RegistrationPhoneCodeReturnedViewState {
        // Overwritten on every call, so the presenter holds only the most recent validation
        // result.
        presenter.isPhoneNumberValid = validatePhoneModel.isPhoneNumberValid
        return RegistrationPhoneCodeReturnedViewState(validatePhoneModel.countryModel,
                validatePhoneModel.phone, validatePhoneModel.showError, validatePhoneModel.errorMessage, validatePhoneModel.isLead)
    }

}
