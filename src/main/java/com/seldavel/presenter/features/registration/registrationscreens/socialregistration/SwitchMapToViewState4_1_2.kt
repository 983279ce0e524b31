/*
 * Casts each result to SocialRegistrationViewState, so a result of any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SwitchMapToViewState4_1_2 : (Any) -> Any {
    override fun invoke(it: Any): Any = it as SocialRegistrationViewState
}
