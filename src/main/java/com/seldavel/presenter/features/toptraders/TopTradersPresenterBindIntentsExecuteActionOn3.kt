/*
 * Checks each state in the intent stream and, for a go-live dialog state, schedules opening the
 * live account dialog on the Android main thread. Every state is still returned unchanged as a
 * one-item Observable.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the navigation side effect on the main thread and passes the state through unchanged.
class TopTradersPresenterBindIntentsExecuteActionOn3(
  private val basePresenter: BasePresenter<*, *, *>,
  private val presenter: TopTradersPresenter
) : Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> {
    if (it is TopTradersShowGoLiveDialogViewState) {
      // Errors from that navigation go to BasePresenterExecuteActionOn12, not to the returned
      // stream.
      basePresenter.actionDisposable?.add(
        Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
          {
            TopTradersPresenterBindIntentsExecuteActionOn3Inner(presenter).invoke(it)
          },
          BasePresenterExecuteActionOn12::invoke
        )
      )
    }
    return Observable.just(it)
  }
}
