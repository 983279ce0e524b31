/*
 * Registration view state requesting navigation to complete the profile, carrying a registration
 * payload that cannot be null.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.payload.RegistrationPayload

class RegistrationNavigateToCompleteProfileViewState(
    val registrationPayload: RegistrationPayload
): RegistrationViewState()
