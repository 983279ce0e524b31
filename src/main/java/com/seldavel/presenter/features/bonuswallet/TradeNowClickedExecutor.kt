/*
 * Handles a trade-now click in the bonus wallet's state stream. A
 * BonusWalletForexPairTradeNowClickedViewState is handed to TradeNowClickedHandler on the Android
 * main thread as a side effect, and every input is re-emitted whatever its type.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class TradeNowClickedExecutor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: BonusWalletPresenter
) : (Any) -> ObservableSource<out Any> {

    // Runs the click action on the main thread and passes the state on unchanged.
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is BonusWalletForexPairTradeNowClickedViewState) {
            // The subscription is added to actionDisposable so it is disposed along with it. If
            // actionDisposable is null, the safe call skips building the chain and navigation
            // never happens. Handler errors go to ExecuteActionOnError rather than into the
            // returned stream.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(TradeNowClickedHandler(presenter)),
                        Consumer<Throwable>(ExecuteActionOnError())
                    )
            )
        }
        return Observable.just(it)
    }
}
