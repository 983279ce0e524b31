/*
 * Wraps the incoming value in a one-item observable and hands it through flatMap to
 * BindIntentsSwitchMap5Flow.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap5 : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
      return Observable.just(value)
          .flatMap(BindIntentsSwitchMap5Flow(value))

    }
}
