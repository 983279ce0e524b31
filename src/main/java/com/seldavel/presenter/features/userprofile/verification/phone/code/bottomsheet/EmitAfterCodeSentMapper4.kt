/*
 * For a code-sent state, emits two items: the state itself, then a copy built with false. Any
 * other item passes through unchanged.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterCodeSentMapper4 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CodeVerificationCodeSentViewState) {
            // fromIterable emits in list order and then completes, so the original always comes
            // first.
            Observable.fromIterable(
                listOf(
                    it,
                    CodeVerificationCodeSentViewState(false)
                        as CodeVerificationBottomSheetViewState
                )
            )
        } else {
            Observable.just(it)
        }
    }

}
