/*
 * A show-type-dialog state yields two emissions, itself and then a copy constructed with false;
 * all other items pass through as one unchanged emission.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterTypeDialogMapper5 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CodeVerificationShowPhoneVerificationTypeDialogViewState) {
            // fromIterable emits the original state before the false copy and then completes.
            Observable.fromIterable(
                listOf(
                    it,
                    CodeVerificationShowPhoneVerificationTypeDialogViewState(false)
                        as CodeVerificationBottomSheetViewState
                )
            )
        } else {
            // Items of other types take this branch and produce one emission.
            Observable.just(it)
        }
    }

}
