/*
 * Watches a stream of view states for the not-ready-for-trading confirmation and, when it appears,
 * navigates away from the KYC form on the main thread. Whatever the input, the returned observable
 * emits it once, so later stream steps still see every state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.handleError
import com.seldavel.presenter.features.kyc.KycFormFragmentDirections
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Opens the main screen on the "fund" tab once the user confirms they are not ready for trading.
class NotReadyForTradingConfirmedEffect(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: MainKycFormPresenter
) : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is MainKycNotReadyForTradingConfirmedViewState) {
            // The navigation subscription is added to the base presenter's action disposable; if
            // that is null, the safe call evaluates nothing and no navigation occurs.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            presenter.navigator.mainNavController().navigate(
                                KycFormFragmentDirections
                                    .actionKycFormFragmentToMainFragment()
                                    .setDestination("fund")
                            )
                        },
                        {
                            it.handleError()
                        }
                    )
            )
        }
        return Observable.just(it)
    }
}
