/*
 * Acts as a pass-through step on the presenter's view-state stream: each item is re-emitted
 * unchanged, and a media-click state also starts a side subscription whose handler is built from
 * the presenter.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class SignalDetailsPresenterBindIntentsExecuteActionOnSub2(private val basePresenter: BasePresenter<*, *, *>, private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    // Other view states skip the side effect; if actionDisposable is null, the safe call never
    // evaluates its argument, so no subscription is created.
    if (it is SignalDetailsMediaClickViewState) {
      // Runs the click action on the main thread without altering the stream
      basePresenter.actionDisposable?.add(
        Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(BasePresenterSamConsumer(SignalDetailsPresenterBindIntentsExecuteActionOnSub2Sub1(presenter)), BasePresenterSamConsumer(BasePresenterExecuteActionOn12))
      )
    }
    return Observable.just(it)
  }
}
