/*
 * Re-emits the incoming Unit as a single-item observable, giving the second chain a step to
 * flat-map through.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CodeVerificationSwitchMapSecondInnerJust :
        (Unit) -> ObservableSource<Unit> {

    override fun invoke(it: Unit): ObservableSource<Unit> =
            Observable.just(it)
}
