/*
 * Maps each value to a one-item Observable of itself; for a copiers-button click state it also
 * starts a side subscription that opens the copiers screen for the order's signalId.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CopiersButtonClickedAction(
  private val basePresenter: BasePresenter<*, *, *>,
  private val presenter: OrderDetailsPresenter
) : (Any) -> ObservableSource<Any> {
  override fun invoke(it: Any): ObservableSource<Any> {
    // Navigates on the main thread; the state itself passes on unchanged
    if (it is OrderDetailsCopiersButtonClickedViewState) {
      basePresenter.actionDisposable?.add(Observable
          .just(it)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe({ viewState ->
            val signalId = viewState.order.signalId
            // A null signalId ends the subscriber quietly, with no navigation and no error; the
            // check runs inside the subscriber, so it happens on the main thread.
            if (signalId != null) {
              val navController = presenter.navigator.fragmentNavController()
              navController.navigate(
                MainGraphDirections.actionGlobalCopiersFragment(
                  signalId
                )
              )
            }
          }, { error -> error.printStackTrace() })
      )
    }

    return Observable.just(it)
  }
}
