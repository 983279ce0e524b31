/*
 * Runs the captured value through BindIntentsSwitchMap9Inner1. Each emission becomes a fee
 * percentage info dialog state built with true, and an error becomes BindIntentsSwitchMap9Inner3's
 * state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Same shape as BindIntentsSwitchMap9Inner, for the fee percentage info dialog.
 */
class BindIntentsSwitchMap8Inner(private val value: Any) : Function1<Any, ObservableSource<*>> {
  /**
   * The event argument is ignored; every call starts again from the value captured at
   * construction.
   */
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(value).flatMap(BasePresenterSamFunction(BindIntentsSwitchMap9Inner1()))
        .map(BasePresenterSamFunction { _: Any -> AutocopyFeePercentageInfoDialogViewState(true) as AutocopyMainViewState })
        .onErrorReturn(BasePresenterSamFunction(BindIntentsSwitchMap9Inner3(value)))
  }
}
