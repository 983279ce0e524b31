package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

/**
 * The typed code becomes a text-change state.
 */
internal class CodeVerificationSwitchMapFirstInnerMap : (Any) -> CodeVerificationViewState {
    override fun invoke(it: Any): CodeVerificationViewState = TextChangeMapper()(it)
}
