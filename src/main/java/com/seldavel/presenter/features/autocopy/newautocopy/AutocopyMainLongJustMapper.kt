/*
 * Wraps a long in an observable that emits it once, as input for the long chain's flatMap step.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainLongJustMapper : Function1<Long, ObservableSource<*>> {
  override fun invoke(it: Long): ObservableSource<*> {
    return Observable.just(it)
  }


}
