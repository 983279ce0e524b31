/*
 * Builds a fresh inner stream per event, starting from the value captured at construction rather
 * than the incoming one.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap6Inner(
        private val value: Unit,
        private val presenter: WalletDetailsPresenter
) : Function1<Unit, ObservableSource<out WalletDetailsViewState>> {

    override fun invoke(it: Unit): ObservableSource<out WalletDetailsViewState> {
        // The error handler comes last, so a failure in either step ends this inner stream with
        // one error state instead of the outer stream.
        return Observable.just(value)
                .flatMap(BindIntentsSwitchMap6Flatten(presenter))
                .map(BindIntentsSwitchMap6Map())
                .onErrorReturn { WalletDetailsErrorViewState(it) }
    }

}
