/*
 * A view state carrying the not-US-citizen acceptance value to apply.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationSetNotUsCitizenAcceptedViewState(val setNotUsCitizenAccepted: Boolean) : SocialRegistrationViewState()
