/*
 * Exposes the view's codeTextChanges call as a function object, returning the stream of entered
 * code text for whichever view is passed in.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable

/**
 * Acts as a function reference to codeTextChanges.
 */
internal object CodeTextChangesReference : (PhoneCodeVerificationBottomSheetView) -> Observable<String> {

    override fun invoke(p1: PhoneCodeVerificationBottomSheetView): Observable<String> {
        return p1.codeTextChanges()
    }

}
