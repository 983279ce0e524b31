/*
 * Widens a code-sent state to the bottom-sheet view state type. It returns the same object
 * unchanged.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.functions.Function

internal class ShowTypeDialogViewStateMapper : Function<CodeVerificationCodeSentViewState, CodeVerificationBottomSheetViewState> {
    override fun apply(it: CodeVerificationCodeSentViewState): CodeVerificationBottomSheetViewState = it
}
