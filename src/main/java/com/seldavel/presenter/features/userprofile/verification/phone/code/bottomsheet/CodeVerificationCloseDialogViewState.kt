/*
 * Single flag telling whether the code verification dialog needs closing.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

class CodeVerificationCloseDialogViewState(
    val needCloseDialog: Boolean
) : CodeVerificationBottomSheetViewState()
