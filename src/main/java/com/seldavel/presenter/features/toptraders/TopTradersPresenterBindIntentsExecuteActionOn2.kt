/*
 * Checks each state in the intent stream and, for a navigate-to-autocopy state, schedules
 * navigation to the autocopy screen on the Android main thread. Every state is still returned
 * unchanged as a one-item Observable.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the navigation side effect on the main thread and passes the state through unchanged.
class TopTradersPresenterBindIntentsExecuteActionOn2(
  private val basePresenter: BasePresenter<*, *, *>,
  private val presenter: TopTradersPresenter
) : Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    if (it is TopTradersNavigateToAutocopyViewState) {
      // A null actionDisposable makes the safe call skip the subscription, so the navigation never
      // runs.
      basePresenter.actionDisposable?.add(
        Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
          {
            TopTradersPresenterBindIntentsExecuteActionOn2Inner(presenter).invoke(it)
          },
          BasePresenterExecuteActionOn12::invoke
        )
      )
    }
    return Observable.just(it)
  }
}
