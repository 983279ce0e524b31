/*
 * Social registration view state wrapping a RegistrationEmailModel, so the email, its correctness
 * flag and error message arrive together.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationEmailModel

class SocialRegistrationEmailInputViewState(
        val registrationEmailModel: RegistrationEmailModel
) : SocialRegistrationViewState()
