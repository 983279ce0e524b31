/*
 * Turns a code-sent view state into the bottom-sheet view state by a plain cast, building no new
 * object.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

internal object CodeSentToBottomSheetStateMapper
    : (CodeVerificationCodeSentViewState) -> CodeVerificationBottomSheetViewState {

    override operator fun invoke(state: CodeVerificationCodeSentViewState) =
            state as CodeVerificationBottomSheetViewState

}
