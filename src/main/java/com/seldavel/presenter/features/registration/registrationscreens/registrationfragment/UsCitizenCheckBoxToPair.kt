/*
 * Maps each not-US-citizen checkbox value to a pair of that value and a derived flag.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import kotlin.Pair

internal class UsCitizenCheckBoxToPair : Function1<Boolean, Pair<Boolean, Boolean>> {
    private val presenter: RegistrationPresenter

    constructor(presenter: RegistrationPresenter) {
        this.presenter = presenter
    }

    /**
     * The second value is true only when the last state requires acceptance and the box is
     * unchecked. For example, required and false gives (false, true), and a null state gives
     * false.
     */
    override fun invoke(isNotUsCitizenAccepted: Boolean): Pair<Boolean, Boolean> = Pair(isNotUsCitizenAccepted,
            presenter.lastFullViewState?.notUsCitizenAcceptRequired == true && !isNotUsCitizenAccepted);

}
