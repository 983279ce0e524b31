/*
 * Combines two CountryCodePhoneModel values into a Pair, with the country first and the phone
 * country second, so callers can destructure them by position.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.CountryCodePhoneModel

import kotlin.Pair

object KycPresenterBindIntentsLoadScreenCountryPair : ((CountryCodePhoneModel, CountryCodePhoneModel) -> Pair<CountryCodePhoneModel, CountryCodePhoneModel>) {

    override operator fun invoke(country: CountryCodePhoneModel, phoneCountry: CountryCodePhoneModel): Pair<CountryCodePhoneModel, CountryCodePhoneModel> {
        return country to phoneCountry
    }

}
