/*
 * Expands a verified state into itself followed by a verified state built from null and an empty
 * string, and passes all other items through unchanged.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterVerifiedMapper9 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CodeVerificationVerifiedViewState) {
            // List order is emission order, so the original verified state always arrives before
            // the null one.
            Observable.fromIterable(
                listOf(
                    it,
                    CodeVerificationVerifiedViewState(null, "")
                        as CodeVerificationBottomSheetViewState
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
