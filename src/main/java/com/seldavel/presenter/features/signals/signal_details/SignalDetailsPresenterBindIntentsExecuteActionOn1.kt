/*
 * Serves as a flatMap step that, for a SignalDetailsMediaClickViewState, subscribes
 * SignalDetailsPresenterBindIntentsExecuteActionOn11 on the Android main thread, with
 * BasePresenterExecuteActionOn12 receiving any error.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class SignalDetailsPresenterBindIntentsExecuteActionOn1(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
  // Runs the media click navigation on the main thread and passes every state on unchanged.
  override operator fun invoke(it: Any) : ObservableSource<*> {
    // If basePresenter.actionDisposable is null, the safe call skips building the subscription
    // entirely, so no navigation runs for that click.
    if (it is SignalDetailsMediaClickViewState) basePresenter.actionDisposable?.add(
            Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    Consumer(SignalDetailsPresenterBindIntentsExecuteActionOn11(presenter)),
                    Consumer(BasePresenterExecuteActionOn12)
            )
    )
    // The input is re-emitted whatever its type, so the side effect never interrupts or alters the
    // downstream stream.
    return Observable.just(it)
  }
}
