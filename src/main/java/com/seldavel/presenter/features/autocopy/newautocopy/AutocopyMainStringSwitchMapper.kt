/*
 * Builds the string path from the captured string: it is wrapped, passed through a flatMap and a
 * map into a view state, and any error is replaced with an error view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainStringSwitchMapper(private val value: String) :
    Function1<String, ObservableSource<*>> {
  override fun invoke(it: String): ObservableSource<*> {
    val observable = Observable.just(value)
    val observable1 = observable.flatMap(BasePresenterFunctionSam(AutocopyMainStringJustMapper()))
    val observable2 = observable1.map(BasePresenterFunctionSam(AutocopyMainStringViewStateMapper()))
    // onErrorReturn emits that single error view state and then completes, so the outer stream
    // never gets an onError.
    return observable2.onErrorReturn(BasePresenterFunctionSam(AutocopyMainStringErrorMapper(value)))
  }


}
