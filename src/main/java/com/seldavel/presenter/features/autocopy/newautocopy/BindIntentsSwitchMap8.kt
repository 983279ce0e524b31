/*
 * Maps each emitted value to a one-item observable of that value. It flat-maps that observable
 * through BindIntentsSwitchMap8Inner, wrapped in a BasePresenterSamFunction.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap8 : Function1<Any, ObservableSource<*>> {
  override fun invoke(value: Any): ObservableSource<*> {
    return Observable.just(value).flatMap(BasePresenterSamFunction(BindIntentsSwitchMap8Inner(value)))
  }
}
