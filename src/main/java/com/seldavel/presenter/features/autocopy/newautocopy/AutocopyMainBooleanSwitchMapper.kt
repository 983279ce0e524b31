package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainBooleanSwitchMapper(private val value: Boolean) :
    Function1<Boolean, ObservableSource<*>> {
  override fun invoke(it: Boolean): ObservableSource<*> {
    // Starts from the flag given at construction; the invoke argument is not used.
    val observable = Observable.just(value)
    val function = AutocopyMainBooleanJustMapper()
    val observable1 = observable.flatMap(BasePresenterFunctionSam(function))
    val function1 = AutocopyMainBooleanViewStateMapper()
    val observable2 = observable1.map(BasePresenterFunctionSam(function1))
    val function2 = AutocopyMainBooleanErrorMapper(value)
    // Any error ends the stream with one error view state rather than onError.
    return observable2.onErrorReturn(BasePresenterFunctionSam(function2))
  }


}
