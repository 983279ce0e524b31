/*
 * Maps the verification result to a verified state. Success gives true with an empty message.
 * Failure gives false with the localized invalid_code string, read through the presenter's
 * context.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.R
import com.seldavel.data.models.entity.VerifyCodeEntity

internal class VerifyCodeViewStateMapper(private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (VerifyCodeEntity) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: VerifyCodeEntity): CodeVerificationBottomSheetViewState {
        return if (it.isSuccess) {
            CodeVerificationVerifiedViewState(true, "")
        } else {
            CodeVerificationVerifiedViewState(false, presenter.context.getString(R.string.invalid_code))
        }
    }

}
