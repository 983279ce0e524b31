/*
 * Decides what a resend request emits for a given verification model. For the PHONE type it emits
 * one state that opens the verification type dialog, and the presenter is not called. For any
 * other type it takes the presenter's send-code stream and maps each result into a bottom-sheet
 * state through OnResendCodeMapper.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ResendCodeFunction(private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (CodeVerificationModel) -> ObservableSource<CodeVerificationBottomSheetViewState> {

    override fun invoke(it: CodeVerificationModel): ObservableSource<CodeVerificationBottomSheetViewState> {
        // Phone verification asks the user to pick a verification type instead of resending right away
        if (it.type == CodeVerificationType.PHONE) {
            return Observable.just(CodeVerificationShowPhoneVerificationTypeDialogViewState(true))
        } else {
            return presenter.getSendCodeObservable(it)
                    .map(PhoneCodeVerificationBottomSheetPresenter.OnResendCodeMapper)
        }
    }

}
