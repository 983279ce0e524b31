package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Sends the code the way the user picked in the verification-type dialog (SMS or phone call).
 */
internal class ShowTypeDialogFunction(private val presenter: PhoneCodeVerificationBottomSheetPresenter) :
    Function<Any, ObservableSource<CodeVerificationCodeSentViewState>> {
    override fun apply(it: Any): ObservableSource<CodeVerificationCodeSentViewState> =
        presenter.getSendCodeObservableWithCall(it as CodeVerificationModel)
}
