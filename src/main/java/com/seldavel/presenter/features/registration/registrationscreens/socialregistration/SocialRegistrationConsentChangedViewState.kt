/*
 * Social registration view state holding the new consent checked flag.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationConsentChangedViewState(
        val isConsentChecked: Boolean
) : SocialRegistrationViewState()
