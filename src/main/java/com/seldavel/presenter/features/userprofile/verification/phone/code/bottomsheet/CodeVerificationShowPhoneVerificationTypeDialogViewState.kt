package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

/**
 * Carries whether the phone verification type dialog should be shown.
 */
class CodeVerificationShowPhoneVerificationTypeDialogViewState(
    val showPhoneVerificationTypeDialog: Boolean
) : CodeVerificationBottomSheetViewState()
