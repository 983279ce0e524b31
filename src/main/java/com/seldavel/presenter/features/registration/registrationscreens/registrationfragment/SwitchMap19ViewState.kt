package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment


/**
 * A sign-in click becomes the empty state, on which the sign-in screen opens.
 */
class SwitchMap19ViewState : (Any) -> Any {
    override fun invoke(it: Any): Any = RegistrationEmptyViewState
}
