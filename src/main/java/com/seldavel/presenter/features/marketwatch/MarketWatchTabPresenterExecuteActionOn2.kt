/*
 * For an empty view state, subscribes a one-item stream observed on the Android main thread whose
 * consumer opens deposit. Any other state has no side effect, and every state is returned as is.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class MarketWatchTabPresenterExecuteActionOn2(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: MarketWatchTabPresenter
) :
    Function1<MarketWatchTabViewState, ObservableSource<MarketWatchTabViewState>> {

    override fun invoke(it: MarketWatchTabViewState): ObservableSource<MarketWatchTabViewState> {
        // As with the search click, nothing is subscribed when actionDisposable is null, since the
        // safe call skips evaluating its argument.
        when (it) {
            is MarketWatchTabEmptyViewState ->
                basePresenter.actionDisposable?.add(
                    Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            MarketWatchTabPresenterExecuteActionOn2Deposit(presenter),
                            BasePresenterExecuteActionOn12
                        )
                )
            else -> {}
        }
        // This runs before the deposit navigation, which observeOn queues on the main thread.
        return Observable.just(it)
    }
}
