/*
 * Turns the captured value into a view state. BindIntentsSwitchMap9Inner1 casts it to Unit,
 * BindIntentsSwitchMap9Inner2 maps it to a settings info dialog state, and any error becomes an
 * error state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap9Inner(private val value: Any) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    // The source is the constructor's value; the argument it is ignored.
    return Observable.just(value).flatMap(BasePresenterSamFunction(BindIntentsSwitchMap9Inner1()))
        .map(BasePresenterSamFunction(BindIntentsSwitchMap9Inner2())).onErrorReturn(
        BasePresenterSamFunction(BindIntentsSwitchMap9Inner3(value)))
  }
}
