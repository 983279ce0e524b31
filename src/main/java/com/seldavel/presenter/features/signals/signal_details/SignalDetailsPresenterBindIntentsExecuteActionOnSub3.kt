/*
 * Passes every view state through unchanged, and for a profile-button click starts a separate
 * subscription on the Android main thread; its handler navigates via the presenter, and errors go
 * to BasePresenterExecuteActionOn12.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class SignalDetailsPresenterBindIntentsExecuteActionOnSub3(private val basePresenter: BasePresenter<*, *, *>, private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    if (it is SignalDetailsProfileButtonClickViewState) {
      // The subscription joins actionDisposable; when that container is null, the safe call skips
      // building it entirely.
      basePresenter.actionDisposable?.add(
        Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(BasePresenterSamConsumer(SignalDetailsPresenterBindIntentsExecuteActionOnSub3Sub1(presenter)), BasePresenterSamConsumer(BasePresenterExecuteActionOn12))
      )
    }
    return Observable.just(it)
  }
}
