/*
 * On an item-clicked state, navigates on the Android main thread to the signal details screen,
 * passing the item's activityId, its activityType as a Long and request id 101. Each state is then
 * re-emitted unchanged.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionErrorConsumer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ItemClickedHandler(private val basePresenter: BasePresenter<*, *, *>, private val presenter: TradingCentralSignalsListPresenter) : Function1<TradingCentralSignalsListViewState, ObservableSource<*>> {
    override fun invoke(it: TradingCentralSignalsListViewState): ObservableSource<*> {
        if (it is TradingCentralSignalsItemClicked) {
            // With a null actionDisposable the argument is never evaluated, so nothing is
            // subscribed and no navigation takes place.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val tradingCentralViewState = it as TradingCentralSignalsItemClicked
                        // A null activityType makes the !! throw inside onNext; that error goes to
                        // ExecuteActionErrorConsumer and no navigation happens.
                        presenter.navigator.fragmentNavController().navigate(TradingCentralSignalsListFragmentDirections.actionGlobalTradingCentralSignalsDetailsFragment().setNewsId(tradingCentralViewState.tradingCentralSignalsItem.activityId).setNewsType(tradingCentralViewState.tradingCentralSignalsItem.activityType!!.toLong()).setREQUESTID(101))
                    }, ExecuteActionErrorConsumer)
            )
            return Observable.just(it)
        } else {
            return Observable.just(it)
        }
    }
}
