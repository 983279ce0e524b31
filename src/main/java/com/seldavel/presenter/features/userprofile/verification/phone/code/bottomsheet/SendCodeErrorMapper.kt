/*
 * Maps a failed send-code call to a view state. An ApiErrorException with code 429 gets the
 * SMS-limit state from the presenter, and every other throwable gets its generic error state.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

class SendCodeErrorMapper(
    private val value: Any,
    private val presenter: PhoneCodeVerificationBottomSheetPresenter
) : (Throwable) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: Throwable): CodeVerificationBottomSheetViewState {
        // If value is not a CodeVerificationModel, this throws ClassCastException before any
        // branch runs.
        value as CodeVerificationModel
        return if (it is ApiErrorException) {
            // 429: too many SMS requests
            if (it.code == 429) {
                presenter.getLimitSmsErrorViewState(it)
            } else {
                // For example, an ApiErrorException with code 500 lands here.
                presenter.getErrorViewState(it)
            }
        } else {
            presenter.getErrorViewState(it)
        }

    }

}
