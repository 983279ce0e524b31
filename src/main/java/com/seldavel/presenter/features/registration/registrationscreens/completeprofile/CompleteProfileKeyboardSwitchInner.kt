/*
 * Chains the keyboard source, mapper and error mapper: the state is emitted, turned into an
 * open-or-closed view state, and errors become an error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CompleteProfileKeyboardSwitchInner : Function1<Any, ObservableSource<CompleteProfileViewState>> {
    override fun invoke(p1: Any) =
            Observable.just(p1)
                    .flatMap { CompleteProfileKeyboardStateSource()(it) }
                    .map(Function(CompleteProfileKeyboardStateMapper()))
                    .onErrorReturn(Function(CompleteProfileKeyboardErrorMapper(p1)))!!
}
