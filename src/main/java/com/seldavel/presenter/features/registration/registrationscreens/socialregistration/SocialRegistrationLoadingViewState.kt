/*
 * A SocialRegistrationViewState variant that carries only the loading flag.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationLoadingViewState(val loading: Boolean) : SocialRegistrationViewState()
