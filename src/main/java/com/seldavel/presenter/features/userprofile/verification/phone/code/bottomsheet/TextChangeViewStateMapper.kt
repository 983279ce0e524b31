/*
 * Wraps the item, cast to String, in a text-change view state; any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

class TextChangeViewStateMapper : (Any) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: Any): CodeVerificationBottomSheetViewState {
        return CodeVerificationTextChangeViewState(it as String)
    }

}
