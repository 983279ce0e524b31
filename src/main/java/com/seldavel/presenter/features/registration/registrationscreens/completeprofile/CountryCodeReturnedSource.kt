/*
 * Adapts a CompleteProfileView into its countryCodeReturned stream of country and validation-data
 * pairs, held as a plain function value.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.Observable

private class CountryCodeReturnedSource : (CompleteProfileView) -> Observable<Pair<CountryModel, UserValidationDataModel>>
    {
        /**
         * The return type is inferred from countryCodeReturned and must match the declared
         * Observable type.
         */
        override fun invoke(view: CompleteProfileView) = view.countryCodeReturned()
    }
