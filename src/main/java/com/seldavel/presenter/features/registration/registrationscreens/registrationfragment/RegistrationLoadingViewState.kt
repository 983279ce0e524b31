/*
 * Registration view state whose flag says whether loading is in progress.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationLoadingViewState(
    val loading: Boolean
): RegistrationViewState()
