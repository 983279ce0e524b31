/*
 * Wraps a RegistrationEmailModel in an email-input view state, so the preceding map step in
 * EmailInputValidate must emit that model type.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationEmailModel

class EmailInputMap : ((Any) -> SocialRegistrationViewState?) {
    override fun invoke(it: Any): SocialRegistrationViewState {
        val emailModel = it as RegistrationEmailModel
        return SocialRegistrationEmailInputViewState(emailModel)
    }
}
