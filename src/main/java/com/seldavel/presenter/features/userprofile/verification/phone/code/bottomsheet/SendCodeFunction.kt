/*
 * Sends a code for the given verification model by returning the presenter's send-code stream as
 * it is. Later steps in the chain turn its code-sent states into bottom-sheet states.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import io.reactivex.ObservableSource

internal class SendCodeFunction(private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (CodeVerificationModel) -> ObservableSource<CodeVerificationCodeSentViewState> {

    override fun invoke(it: CodeVerificationModel): ObservableSource<CodeVerificationCodeSentViewState> {
        return presenter.getSendCodeObservable(it)
    }

}
