/*
 * On a filter-clicked state, navigates on the Android main thread to the filter screen, passing
 * REQUEST_FILTER and the state's filter. Every state, clicked or not, is re-emitted unchanged.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionErrorConsumer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FilterClickedHandler(private val basePresenter: BasePresenter<*, *, *>, private val presenter: TradingCentralSignalsListPresenter) : Function1<TradingCentralSignalsListViewState, ObservableSource<*>> {
    override fun invoke(it: TradingCentralSignalsListViewState): ObservableSource<*> {
        if (it is TradingCentralSignalsFilterClickedViewState) {
            // If actionDisposable is null, the safe call skips the whole argument, so no
            // subscription is made and no navigation happens. Otherwise the subscription is held
            // there so it can be disposed with the presenter.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val tradingCentralViewState = it as TradingCentralSignalsFilterClickedViewState
                        // Anything thrown by navigate is caught by the lambda observer and passed
                        // to ExecuteActionErrorConsumer.
                        presenter.navigator.fragmentNavController().navigate(TradingCentralSignalsListFragmentDirections.tradingCentralSignalsListFragmentToTradingCentralFilterFragment().setREQUESTID(TradingCentralSignalsListFragment.REQUEST_FILTER).setFilter(tradingCentralViewState.filter))
                    }, ExecuteActionErrorConsumer)
            )
            return Observable.just(it)
        } else {
            return Observable.just(it)
        }
    }
}
