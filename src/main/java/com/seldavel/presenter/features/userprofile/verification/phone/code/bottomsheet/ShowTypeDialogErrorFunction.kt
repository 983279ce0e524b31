/*
 * Hands any error to the presenter's getErrorViewState, so the failure becomes a bottom-sheet view
 * state instead of ending the stream.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.functions.Function

internal class ShowTypeDialogErrorFunction(
    private val value: Any,
    private val presenter: PhoneCodeVerificationBottomSheetPresenter
) : Function<Throwable, CodeVerificationBottomSheetViewState> {
    override fun apply(it: Throwable): CodeVerificationBottomSheetViewState = presenter.getErrorViewState(it)
}
