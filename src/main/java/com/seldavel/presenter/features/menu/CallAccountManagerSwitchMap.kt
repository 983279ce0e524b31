/*
 * Builds the call-account-manager pipeline from the stored value: CallAccountManagerLookup loads
 * the manager, each result becomes a click view state, and any error becomes MenuErrorViewState.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CallAccountManagerSwitchMap(private val value : Any, private val presenter: MenuPresenter) : Function1<Any, ObservableSource<*>> {
  /**
   * The argument is unused; only the constructor value drives the chain.
   */
  override fun invoke(it: Any): ObservableSource<*> = it.let {sessionEntity ->
    return Observable.just(value)
        .flatMap(CallAccountManagerLookup(presenter))
        .map(CallAccountManagerMapper())
        .onErrorReturn(CallAccountManagerErrorHandler(value))
  }
}
