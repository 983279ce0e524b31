/*
 * Turns any input into the same RegistrationEmptyViewState object, ignoring the input's value and
 * type.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import kotlin.jvm.functions.Function1

class EmptyViewStateToViewState : Function1<Any,RegistrationViewState> {
    override fun invoke(it: Any): RegistrationViewState {
        return RegistrationEmptyViewState
    }
}
