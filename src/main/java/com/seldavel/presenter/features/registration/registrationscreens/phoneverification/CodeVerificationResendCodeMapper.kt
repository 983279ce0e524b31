/*
 * Decides what a resend request turns into: a dialog view state for phone verification, or the
 * presenter's send-code observable for any other type.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

internal class CodeVerificationResendCodeMapper(
    private val presenter: CodeVerificationPresenter,
    private val codeModel: CodeVerificationModel,
) : (CodeVerificationModel) -> Any {
    // Phone verification asks for the verification type first; other types resend right away.
    override fun invoke(codeModel: CodeVerificationModel): Any {
        return if (codeModel.type == CodeVerificationType.PHONE) {
            CodeVerificationShowPhoneVerificationTypeDialogViewState(true)
        } else {
            // The type check reads the argument, but the send uses the model captured at
            // construction. Because the result type is Any, callers must handle both a view state
            // and an observable.
            presenter.getSendCodeObservable(this@CodeVerificationResendCodeMapper.codeModel)
        }
    }
}
