/*
 * Calling feature kinds, each paired with a fixed lowercase string value.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums

enum class CallingFeatureType(val value: String) {
    KYC("kyc"),
    REGISTRATION("registration"),
    SETTINGS("settings"),
    VERIFICATION_DIALOG("verification_dialog")
}
