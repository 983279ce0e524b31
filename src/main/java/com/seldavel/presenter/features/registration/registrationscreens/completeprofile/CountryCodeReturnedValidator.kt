/*
 * Turns each country and validation-data pair into a stream of phone-changed view states by
 * passing the whole pair to the presenter's validatePhoneNumber, so the checking itself happens in
 * the presenter.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.ObservableSource

/**
 * Keeps only the presenter it is given and holds no state of its own.
 */
private class CountryCodeReturnedValidator(private val presenter: CompleteProfilePresenter):   (Pair<CountryModel, UserValidationDataModel>) -> ObservableSource<out CompleteProfilePhoneChangedViewState>
{
    override fun invoke(data: Pair<CountryModel, UserValidationDataModel>) = presenter.validatePhoneNumber(data)
}
