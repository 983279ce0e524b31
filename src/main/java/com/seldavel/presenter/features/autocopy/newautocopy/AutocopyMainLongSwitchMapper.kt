/*
 * Builds the long path from the captured value: it is wrapped, re-emitted through a flatMap,
 * mapped to a user-profile navigation view state, and any error is turned into an error view
 * state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainLongSwitchMapper(private val value: Long) : Function1<Long,
    ObservableSource<*>> {
  override fun invoke(it: Long): ObservableSource<*> {
    val observable = Observable.just(value)
    val observable1 = observable.flatMap(BasePresenterFunctionSam(AutocopyMainLongJustMapper()))
    val observable2 = observable1.map(BasePresenterFunctionSam(AutocopyMainLongUserProfileMapper()))
    return observable2.onErrorReturn(BasePresenterFunctionSam(AutocopyMainLongErrorMapper(value)))
  }


}
