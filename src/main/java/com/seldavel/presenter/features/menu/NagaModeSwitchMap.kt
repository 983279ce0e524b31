/*
 * Ignores its argument and emits one view state for the stored menu item via NagaModeStateMapper,
 * turning any error into MenuErrorViewState.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class NagaModeSwitchMap(private val value : Any) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> = it.let {sessionEntity ->
    return Observable.just(value)
        .flatMap(NagaModeStateMapper())
        .map(NagaModeIdentity())
        .onErrorReturn(NagaModeErrorHandler(value))
  }
}
