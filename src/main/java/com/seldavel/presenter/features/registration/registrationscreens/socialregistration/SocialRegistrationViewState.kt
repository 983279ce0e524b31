/*
 * Root of the closed set of social registration view state variants.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

sealed class SocialRegistrationViewState
