/*
 * Mutable address holder in which every field defaults to empty and can be set later.
 */
package com.seldavel.presenter.features.kyc.kycsearchaddress

data class KycAddressModel(
    var street: String = "",
    var streetNumber: String = "",
    var city: String = "",
    var country: String = "",
    var postalCode: String = "",
    var countryCode: String = ""
)
