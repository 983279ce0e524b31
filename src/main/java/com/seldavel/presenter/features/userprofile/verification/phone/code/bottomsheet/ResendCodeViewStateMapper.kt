/*
 * Passes each resend view state through unchanged, filling the map step of the resend chain.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

internal class ResendCodeViewStateMapper : (CodeVerificationBottomSheetViewState) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: CodeVerificationBottomSheetViewState): CodeVerificationBottomSheetViewState {
        return it
    }

}
