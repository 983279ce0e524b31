/*
 * Wraps a keyboard state in an observable that emits it once and completes, as input for the
 * keyboard chain's flatMap step.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BaseActivity.KEYBOARD_STATE
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainKeyboardJustMapper : Function1<KEYBOARD_STATE, ObservableSource<*>> {
  override fun invoke(it: KEYBOARD_STATE): ObservableSource<*> {
    return Observable.just(it)
  }


}
