/*
 * Wraps the incoming value in a one-item observable and flatMaps it through NagaModeSwitchMap,
 * which emits one menu view state.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap7 : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
      return Observable.just(value)
          .flatMap(NagaModeSwitchMap(value))

    }
}
