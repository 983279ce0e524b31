/*
 * Pairs a country with a phone number string as one value.
 */
package com.seldavel.presenter.features.kyc.kycfragment.model

import com.seldavel.data.models.entity.Country

data class CountryCodePhoneModel(
	val country: Country,
	val phone: String
)
