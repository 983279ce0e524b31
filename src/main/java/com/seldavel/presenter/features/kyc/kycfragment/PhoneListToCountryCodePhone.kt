/*
 * Takes the first country of a fetched list as the phone country, with an empty phone; an empty
 * list throws IndexOutOfBoundsException.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.Country
import com.seldavel.presenter.features.kyc.kycfragment.model.CountryCodePhoneModel

internal object PhoneListToCountryCodePhone : Function1<List<Country>, CountryCodePhoneModel> {
    override fun invoke(countries: List<Country>): CountryCodePhoneModel {
        return CountryCodePhoneModel(countries[0], "")
    }
}
