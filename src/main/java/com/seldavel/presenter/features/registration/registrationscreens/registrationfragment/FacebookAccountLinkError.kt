/*
 * Converts a Throwable from the account-link flow into a view state through the presenter's
 * getErrorViewState, passing no login model.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import kotlin.Unit

class FacebookAccountLinkError(val value: Unit,
                             val presenter: RegistrationPresenter) : Function1<Throwable,RegistrationViewState> {
    override fun invoke(it: Throwable): RegistrationViewState {
        return presenter.getErrorViewState(it)
    }
}
