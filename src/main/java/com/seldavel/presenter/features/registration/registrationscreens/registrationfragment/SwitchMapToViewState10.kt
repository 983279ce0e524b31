/*
 * Wraps each incoming value in a one-item stream and flat-maps it through
 * SwitchMapToViewState10Inner, which gets that same value.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState10 :  (Any) -> ObservableSource<*> {
  override fun invoke(value: Any): ObservableSource<*> {
    return Observable.just(value).flatMap(SwitchMapToViewState10Inner(value))
}}
