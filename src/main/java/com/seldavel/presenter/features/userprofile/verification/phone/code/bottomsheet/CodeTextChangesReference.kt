package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Acts as a function reference to codeTextChanges; its name and signature identify it for
 * equality.
 */
internal object CodeTextChangesReference : FunctionReferenceImpl(1, PhoneCodeVerificationBottomSheetView::class.java, "codeTextChanges",
        "codeTextChanges()Lio/reactivex/Observable;", 0), (PhoneCodeVerificationBottomSheetView) -> Observable<String> {

    override fun invoke(p1: PhoneCodeVerificationBottomSheetView): Observable<String> {
        return p1.codeTextChanges()
    }

}
