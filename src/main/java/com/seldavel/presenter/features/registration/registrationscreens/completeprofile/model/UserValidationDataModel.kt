/*
 * Optional user fields, all null by default; only email can be reassigned after construction.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model

data class UserValidationDataModel(
    var email: String? = null,
    val userName: String? = null,
    val phone: String? = null,
    val phoneDialCode: String? = null
)
