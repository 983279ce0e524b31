/*
 * Builds the boolean path from the stored value: it is wrapped, re-emitted through a flatMap,
 * mapped to an investment-type-changed view state, and any error becomes an error view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainBooleanSwitchMapper(private val value: Boolean) :
    Function1<Boolean, ObservableSource<*>> {
  override fun invoke(it: Boolean): ObservableSource<*> {
    val observable = Observable.just(value)
    val observable1 = observable.flatMap(BasePresenterFunctionSam(AutocopyMainBooleanJustMapper()))
    val observable2 = observable1.map(BasePresenterFunctionSam(AutocopyMainBooleanViewStateMapper()))
    // onErrorReturn emits one error view state and then completes, so the outer stream never gets
    // an onError.
    return observable2.onErrorReturn(BasePresenterFunctionSam(AutocopyMainBooleanErrorMapper(value)))
  }


}
