/*
 * On an upgrade-account state, navigates on the Android main thread from the main fragment to the
 * KYC form through the main nav controller. All states pass through unchanged.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionErrorConsumer
import com.seldavel.presenter.features.main.MainFragmentDirections
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class UpgradeAccountClickedHandler(private val basePresenter: BasePresenter<*, *, *>, private val presenter: TradingCentralSignalsListPresenter) : Function1<TradingCentralSignalsListViewState, ObservableSource<*>> {
    override fun invoke(it: TradingCentralSignalsListViewState): ObservableSource<*> {
        if (it is TradingCentralSignalsUpgradeAccountClicked) {
            // If actionDisposable is null, the argument is not evaluated, so the navigation is
            // skipped entirely.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // The cast value is unused, because this destination takes no arguments.
                        val tradingCentralViewState = it as TradingCentralSignalsUpgradeAccountClicked
                        presenter.navigator.mainNavController().navigate(MainFragmentDirections.actionMainFragmentToKycFormFragment())
                    }, ExecuteActionErrorConsumer)
            )
            return Observable.just(it)
        } else {
            return Observable.just(it)
        }
    }
}
