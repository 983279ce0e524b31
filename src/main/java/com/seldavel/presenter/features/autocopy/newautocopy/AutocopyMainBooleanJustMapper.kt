/*
 * Wraps a boolean in an observable that emits it once, as input for the boolean chain's flatMap
 * step.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainBooleanJustMapper : Function1<Boolean, ObservableSource<*>> {
  override fun invoke(it: Boolean): ObservableSource<*> {
    return Observable.just(it)
  }


}
