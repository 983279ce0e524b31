/*
 * Wraps any throwable from the text-change chain in an error view state; the constructor value
 * plays no part in the result.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

class TextChangeErrorMapper(
    private val value: Any
) : (Throwable) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: Throwable): CodeVerificationBottomSheetViewState {
        return CodeVerificationErrorViewState(it)
    }

}
