/*
 * Unpacks a Pair into RegistrationNotUsCitizenAcceptChangedViewState (first, second). Generics are
 * erased, so only the element casts check for Boolean.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMapToViewState12InnerStep2 : Function1<Any, RegistrationViewState> {
    override fun invoke(it: Any): RegistrationViewState {
        val pair = it as Pair<Boolean, Boolean>
        return RegistrationNotUsCitizenAcceptChangedViewState((pair.first as Boolean), pair.second as Boolean)
    }
}
