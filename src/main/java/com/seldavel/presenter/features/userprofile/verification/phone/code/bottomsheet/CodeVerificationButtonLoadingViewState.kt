/*
 * Carries whether the verification button should show its loading state.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

class CodeVerificationButtonLoadingViewState(
    val buttonLoading: Boolean
) : CodeVerificationBottomSheetViewState()
