/*
 * Holds no data; as a plain class, each instance equals only itself.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

class CodeVerificationEmptyViewState : CodeVerificationBottomSheetViewState()
