/*
 * Sealed root type, so a `when` over these bottom-sheet states can be exhaustive.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

sealed class CodeVerificationBottomSheetViewState
