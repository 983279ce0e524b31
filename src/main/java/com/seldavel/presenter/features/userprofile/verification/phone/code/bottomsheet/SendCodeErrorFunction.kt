/*
 * Maps a failure in the send-code stream to the presenter's error view state, and only the
 * throwable decides the result.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

internal class SendCodeErrorFunction(private val value: CodeVerificationModel, private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (Throwable) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: Throwable): CodeVerificationBottomSheetViewState {
        return presenter.getErrorViewState(it)
    }

}
