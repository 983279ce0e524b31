/*
 * Wraps each typed string in a one-item Observable, so a flatMap step re-emits it unchanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyMainStringJustMapper : Function1<String, ObservableSource<*>> {
  override fun invoke(it: String): ObservableSource<*> {
    return Observable.just(it)
  }
}
