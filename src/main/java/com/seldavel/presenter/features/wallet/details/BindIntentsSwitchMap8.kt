/*
 * Maps each incoming event to exactly one view state that opens the manage dialog, with an error
 * view state as the fallback on failure.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap8 : Function1<Unit, ObservableSource<out WalletDetailsViewState>> {

    override fun invoke(value: Unit): ObservableSource<out WalletDetailsViewState> {
        // The nested just and flatMap steps only pass the value along unchanged; the state itself
        // is produced by the map below.
        return Observable.just(value)
                .flatMap {
                    Observable.just(value)
                            .flatMap {
                                Observable.just(it)
                            }
                            .map<WalletDetailsViewState> {
                                WalletDetailsShowManageDialogViewState(showManageDialog = true)
                            }
                            .onErrorReturn { WalletDetailsErrorViewState(error = it) }
                }
    }

}
