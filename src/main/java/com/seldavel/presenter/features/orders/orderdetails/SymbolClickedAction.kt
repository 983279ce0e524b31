/*
 * Maps each value to a one-item Observable of itself; for a symbol click state it also starts a
 * side subscription that opens the symbol details tab for that state's symbol.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class SymbolClickedAction(
  private val basePresenter: BasePresenter<*, *, *>,
  private val presenter: OrderDetailsPresenter
) : (Any) -> ObservableSource<Any> {
  override fun invoke(it: Any): ObservableSource<Any> {
    // Navigates on the main thread; the state itself passes on unchanged
    if (it is OrderDetailsSymbolClickedViewState) {
      // The returned value does not wait for navigation, because observeOn posts the work to the
      // main thread, so navigation happens after invoke has returned.
      basePresenter.actionDisposable?.add(Observable
          .just(it)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe({ viewState ->
            val navController = presenter.navigator.fragmentNavController()
            navController.navigate(
              MainGraphDirections.actionGlobalSymbolDetailsTabFragment(
                viewState.symbol
              )
            )
          }, { error -> error.printStackTrace() })
      )
    }

    return Observable.just(it)
  }
}
