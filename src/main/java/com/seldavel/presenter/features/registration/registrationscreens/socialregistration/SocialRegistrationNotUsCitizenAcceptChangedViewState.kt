/*
 * A view state that pairs the notUsCitizenAccepted flag with a scrollToBottom flag.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationNotUsCitizenAcceptChangedViewState(
    val notUsCitizenAccepted: Boolean,
    val scrollToBottom: Boolean
) : SocialRegistrationViewState()
