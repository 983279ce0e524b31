/*
 * Watches for a fund-now-clicked view state. When the base presenter has an actionDisposable, it
 * subscribes a one-item Observable on the Android main thread that calls FundNowNavigation.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FundNowAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyTraderPresenter
) : Function1<AutocopyTraderViewState, ObservableSource<AutocopyTraderViewState>> {
    override fun invoke(it: AutocopyTraderViewState): ObservableSource<AutocopyTraderViewState> {
        if (it is AutocopyTraderFundNowClickedViewState && basePresenter.actionDisposable != null) {
            basePresenter.actionDisposable!!.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<AutocopyTraderViewState> {
                        // A new FundNowNavigation is built for each emission and holds only the
                        // presenter.
                        FundNowNavigation(presenter).invoke(it)
                    }, Consumer<Throwable> { it.printStackTrace() })
                )
        }
        // Every state, matching or not, is passed on as a one-item Observable.
        return Observable.just(it)
    }
}
