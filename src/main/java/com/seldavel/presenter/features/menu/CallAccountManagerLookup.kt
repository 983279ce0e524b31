/*
 * Ignores its Unit input and returns the presenter's personal account manager observable; any
 * non-Unit input throws ClassCastException.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

class CallAccountManagerLookup(private val presenter: MenuPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> = (it as Unit).let { unit ->
    return presenter.getPersonalAccountManagerModelObservable()

  }
}
