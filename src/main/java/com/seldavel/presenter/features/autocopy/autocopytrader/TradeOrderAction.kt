/*
 * Handles an order-clicked view state by subscribing, on the Android main thread, a one-item
 * Observable that runs TradeOrderNavigation. The subscription is stored in the base presenter's
 * actionDisposable.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class TradeOrderAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyTraderPresenter
) : Function1<AutocopyTraderViewState, ObservableSource<AutocopyTraderViewState>> {
    override fun invoke(it: AutocopyTraderViewState): ObservableSource<AutocopyTraderViewState> {
        // Any other state, or a null actionDisposable, skips the navigation but still reaches the
        // return below.
        if (it is AutocopyTradeOrderClickedViewState && basePresenter.actionDisposable != null) {
            basePresenter.actionDisposable!!.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<AutocopyTraderViewState> {
                        TradeOrderNavigation(presenter).invoke(it)
                    }, Consumer<Throwable> { it.printStackTrace() })
                )
        }
        return Observable.just(it)
    }
}
