/*
 * Stateless singleton function that, given a CompleteProfileView, returns that view's
 * phoneTextChanges stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel

import io.reactivex.Observable

import kotlin.Pair

internal object PhoneTextChangesReference: (CompleteProfileView) -> Observable<Pair<CountryModel, UserValidationDataModel>> {

    /**
     * Makes no subscription and adds no operators; the caller gets the view's Observable exactly
     * as the view provides it.
     */
    override fun invoke(view: CompleteProfileView): Observable<Pair<CountryModel, UserValidationDataModel>> {
        return view.phoneTextChanges()
    }
}
