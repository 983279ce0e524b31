package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import kotlin.jvm.functions.Function1

class FacebookAccountLinkToViewState : Function1<Any, RegistrationViewState> {
    override fun invoke(it: Any): RegistrationViewState {
        return it as RegistrationViewState
    }
}
