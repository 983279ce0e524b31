/*
 * Replaces a code-sent state with a new empty view state and ignores its contents; any other input
 * fails the cast with ClassCastException.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

class CodeSentToEmptyMapper : (Any) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: Any): CodeVerificationBottomSheetViewState {
        it as CodeVerificationCodeSentViewState
        return CodeVerificationEmptyViewState()
    }

}
