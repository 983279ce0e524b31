/*
 * Entry point of the keyboard path: it emits the incoming state once and flattens the stream built
 * by a switch mapper that holds that same state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BaseActivity.KEYBOARD_STATE
import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainKeyboardSwitch : Function1<KEYBOARD_STATE, ObservableSource<*>> {
  override fun invoke(p1: KEYBOARD_STATE): ObservableSource<*> {
    return Observable.just(p1).flatMap(BasePresenterFunctionSam(AutocopyMainKeyboardSwitchMapper(p1)))
  }


}
