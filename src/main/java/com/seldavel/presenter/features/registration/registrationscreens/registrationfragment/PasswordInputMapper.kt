package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment


/**
 * The typed password becomes its checked model, wrapped in the password input state.
 */
internal object PasswordInputMapper : (String) -> RegistrationViewState {
    override fun invoke(password: String): RegistrationViewState = RegistrationPasswordInputViewState(PasswordModelMapper(password))
}
