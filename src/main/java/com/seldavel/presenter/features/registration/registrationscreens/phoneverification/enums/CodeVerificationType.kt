/*
 * Two code verification types, email and phone, with no extra data.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums

enum class CodeVerificationType {

    EMAIL,
    PHONE
}
