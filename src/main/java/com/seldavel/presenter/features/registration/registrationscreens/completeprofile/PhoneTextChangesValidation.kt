/*
 * Function object that holds a CompleteProfilePresenter and sends each country and validation pair
 * to the presenter's validatePhoneNumber.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel

import io.reactivex.ObservableSource

import kotlin.Pair

internal class PhoneTextChangesValidation(private val presenter: CompleteProfilePresenter): (Pair<CountryModel, UserValidationDataModel>) -> ObservableSource<out CompleteProfilePhoneChangedViewState> {

    /**
     * It maps one emitted pair to an ObservableSource, which is the shape RxJava's flatMap and
     * switchMap take. All of the validation logic stays in the presenter.
     */
    override fun invoke(it: Pair<CountryModel, UserValidationDataModel>): ObservableSource<out CompleteProfilePhoneChangedViewState> {
        return presenter.validatePhoneNumber(it)
    }
}
