/*
 * Expands an error state into the error followed by an error state constructed with null, and
 * re-emits all other items once and unchanged.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterErrorMapper8 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        // Emission order follows the list: the original error first, the null error second.
        return if (it is CodeVerificationErrorViewState) {
            Observable.fromIterable(
                listOf(
                    it,
                    CodeVerificationErrorViewState(null) as CodeVerificationBottomSheetViewState
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
