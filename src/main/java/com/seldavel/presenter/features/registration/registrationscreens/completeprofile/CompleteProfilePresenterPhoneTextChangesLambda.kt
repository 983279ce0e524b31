package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.ObservableSource

/**
 * Validates the phone number against the typed phone number; the pair holds the country and the typed data.
 */
class CompleteProfilePresenterPhoneTextChangesLambda(private val presenter: CompleteProfilePresenter) : (Pair<*, *>) -> ObservableSource<CompleteProfilePhoneChangedViewState> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Pair<*, *>): ObservableSource<CompleteProfilePhoneChangedViewState> =
        presenter.validatePhoneNumber(data as Pair<CountryModel, UserValidationDataModel>)
}
