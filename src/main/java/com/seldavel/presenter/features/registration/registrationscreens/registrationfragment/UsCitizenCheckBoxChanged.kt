package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment


/**
 * The not-US-citizen checkbox value, with the warning shown when it is required but unchecked.
 */
internal class UsCitizenCheckBoxChanged(private val presenter: RegistrationPresenter) : (Boolean) -> RegistrationViewState {
    override fun invoke(notUsCitizenAccepted: Boolean): RegistrationViewState =
        RegistrationNotUsCitizenAcceptChangedViewState(
            notUsCitizenAccepted,
            presenter.showUsCitizenWarning(presenter.lastFullViewState?.notUsCitizenAcceptRequired ?: false, notUsCitizenAccepted)
        )
}
