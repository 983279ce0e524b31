/*
 * Wraps the incoming item in a one-item observable. Any non-Unit item throws ClassCastException,
 * which RxJava delivers downstream as an error.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap9Inner1 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(it as Unit)
  }
}
