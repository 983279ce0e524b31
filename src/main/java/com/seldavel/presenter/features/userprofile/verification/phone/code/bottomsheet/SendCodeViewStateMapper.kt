/*
 * Ignores what the incoming state holds and builds a new CodeVerificationCodeSentViewState with
 * true for every item.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

internal class SendCodeViewStateMapper : (CodeVerificationCodeSentViewState) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: CodeVerificationCodeSentViewState): CodeVerificationBottomSheetViewState {
        return CodeVerificationCodeSentViewState(true)
    }

}
