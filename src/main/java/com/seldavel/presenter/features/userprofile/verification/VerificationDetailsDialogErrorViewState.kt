/*
 * A view state that carries a throwable, which may be null, for the verification details dialog.
 */
package com.seldavel.presenter.features.userprofile.verification

class VerificationDetailsDialogErrorViewState(
    val error: Throwable?
) : VerificationDetailsDialogViewState()
