/*
 * Builds the keyboard path for one captured state: it is wrapped, re-emitted through a flatMap,
 * turned into a keyboard-opened view state, and any error is replaced with an error view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BaseActivity.KEYBOARD_STATE
import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainKeyboardSwitchMapper(private val value: KEYBOARD_STATE) :
    Function1<KEYBOARD_STATE, ObservableSource<*>> {
  override fun invoke(it: KEYBOARD_STATE): ObservableSource<*> {
    // The chain starts from the constructor value, and the argument passed to invoke is not read.
    val observable = Observable.just(value)
    val observable1 = observable.flatMap(BasePresenterFunctionSam(AutocopyMainKeyboardJustMapper()))
    val observable2 = observable1.map(BasePresenterFunctionSam(AutocopyMainKeyboardViewStateMapper()))
    return observable2.onErrorReturn(BasePresenterFunctionSam(AutocopyMainKeyboardErrorMapper(value)))
  }


}
