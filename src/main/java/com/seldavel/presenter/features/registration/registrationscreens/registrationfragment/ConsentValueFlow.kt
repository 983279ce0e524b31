/*
 * Emits the input, cast to Boolean, as a one-item Observable; the cast runs inside invoke, so bad
 * input throws there instead of being emitted.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ConsentValueFlow : (Any?) -> ObservableSource<Boolean> {

  override fun invoke(p1: Any?): ObservableSource<Boolean> =
    Observable.just(p1 as Boolean)
}
