/*
 * Starts the keyboard pipeline for one value by flat-mapping it into the inner switch, which emits
 * the resulting view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CompleteProfileKeyboardSwitch : Function1<Any, ObservableSource<CompleteProfileViewState>> {
    override fun invoke(p1: Any): ObservableSource<CompleteProfileViewState> {
        return Observable.just(p1)
                .flatMap { CompleteProfileKeyboardSwitchInner()(it) }
    }
}
