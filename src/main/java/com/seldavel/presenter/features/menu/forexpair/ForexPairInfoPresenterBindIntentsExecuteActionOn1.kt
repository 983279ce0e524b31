/*
 * Hooks a side effect into a state stream: only the empty state triggers it, and the work runs on
 * a separate subscription rather than inside the returned observable.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterConsumerSam
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the deposit navigation on the main thread and passes the state on unchanged.
internal class ForexPairInfoPresenterBindIntentsExecuteActionOn1(
  private val basePresenter: BasePresenter<*, *, *>,
  private val presenter: ForexPairInfoPresenter
) : Function1<ForexPairInfoViewState, ObservableSource<out ForexPairInfoViewState>> {
  override fun invoke(it: ForexPairInfoViewState): ObservableSource<out ForexPairInfoViewState> {
    if (it is ForexPairInfoEmptyViewState) {
      // The subscription is held by the base presenter's actionDisposable; if that is null, the
      // safe call skips the whole argument, so nothing subscribes. Navigation errors go to
      // BasePresenterExecuteActionOnError, not to the state stream.
      basePresenter.actionDisposable?.add(Observable.just(it)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BasePresenterConsumerSam(ForexPairInfoPresenterNavigateToDeposit(presenter)),
                BasePresenterConsumerSam(BasePresenterExecuteActionOnError)))
    }
    // The state is returned as a one-item observable right away, without waiting for the
    // navigation to run.
    return Observable.just(it)
  }
}
