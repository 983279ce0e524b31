/*
 * Maps each emitted value to a one-item observable of that value. It flat-maps that through
 * BindIntentsSwitchMap9Inner, which yields a view state or an error state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap9 : Function1<Any, ObservableSource<*>> {
  override fun invoke(value: Any): ObservableSource<*> {
    return Observable.just(value).flatMap(BasePresenterSamFunction(BindIntentsSwitchMap9Inner(value)))
  }
}
