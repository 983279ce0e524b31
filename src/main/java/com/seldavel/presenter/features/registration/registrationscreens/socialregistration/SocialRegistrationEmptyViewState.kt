/*
 * Single shared instance standing for a social registration state that carries no data.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

object SocialRegistrationEmptyViewState : SocialRegistrationViewState()
