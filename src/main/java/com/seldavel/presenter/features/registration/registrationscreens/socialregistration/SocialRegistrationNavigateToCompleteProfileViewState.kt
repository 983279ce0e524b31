/*
 * A view state carrying a registration payload, named for the complete-profile step.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.models.payload.RegistrationPayload

class SocialRegistrationNavigateToCompleteProfileViewState(val registrationPayload: RegistrationPayload) : SocialRegistrationViewState()
