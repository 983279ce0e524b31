/*
 * A view state carrying whether the privacy policy is accepted.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationPrivacyPolicyAcceptChangedViewState(val isPrivacyPolicyAccepted: Boolean) : SocialRegistrationViewState()
