/*
 * Re-emits the given Unit as a single-item stream, so that it can serve as a flatMap step.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState3_1_1 : (Unit) -> ObservableSource<*> {
    override fun invoke(unit: Unit): ObservableSource<*> = Observable.just(unit)
}
