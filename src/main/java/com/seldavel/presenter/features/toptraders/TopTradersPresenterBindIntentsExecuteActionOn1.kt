/*
 * Checks each state in the intent stream and, for a profile click state, schedules navigation to
 * that user's profile on the Android main thread. Every state is still returned unchanged as a
 * one-item Observable.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the navigation side effect on the main thread and passes the state through unchanged.
class TopTradersPresenterBindIntentsExecuteActionOn1(
  private val basePresenter: BasePresenter<*, *, *>,
  private val presenter: TopTradersPresenter
) : Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    if (it is TopTradersViewProfileClickedViewState) {
      // A null actionDisposable makes the safe call skip building the subscription, so no
      // navigation runs.
      basePresenter.actionDisposable?.add(
        Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
          {
            TopTradersPresenterBindIntentsExecuteActionOn1Inner(presenter).invoke(it)
          },
          BasePresenterExecuteActionOn12::invoke
        )
      )
    }
    return Observable.just(it)
  }
}
