/*
 * Turns a failure in the resend stream into a view state by passing the throwable to the
 * presenter's getErrorViewState, so only the throwable decides the result.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

internal class ResendCodeErrorFunction(private val value: CodeVerificationModel,
                                       private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (Throwable) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: Throwable): CodeVerificationBottomSheetViewState {
        return presenter.getErrorViewState(it)
    }

}
