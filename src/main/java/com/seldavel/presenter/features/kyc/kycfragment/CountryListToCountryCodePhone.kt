/*
 * Turns a fetched country list into a model holding its first country and an empty phone; an empty
 * list throws IndexOutOfBoundsException.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.Country
import com.seldavel.presenter.features.kyc.kycfragment.model.CountryCodePhoneModel

internal object CountryListToCountryCodePhone : Function1<List<Country>, CountryCodePhoneModel> {
    override fun invoke(countries: List<Country>): CountryCodePhoneModel {
        return CountryCodePhoneModel(countries[0], "")
    }
}
