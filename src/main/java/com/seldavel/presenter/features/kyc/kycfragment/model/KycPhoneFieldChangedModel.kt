/*
 * Carries a phone field's selected country together with the text typed into it.
 */
package com.seldavel.presenter.features.kyc.kycfragment.model

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

data class KycPhoneFieldChangedModel(
	val selectedCountry: CountryModel,
	val text: String
)
