/*
 * A view state carrying the email to show in the field.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationSetEmailViewState(val email: String) : SocialRegistrationViewState()
