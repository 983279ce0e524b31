package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TopWalletSearchSwitch : (Any) -> ObservableSource<out Any> {

    /**
     * The triggering item itself is forwarded, since no value is captured at construction.
     */
    override fun invoke(value: Any): ObservableSource<out Any> {

        // show the wallet search for the top wallet
        return Observable.just(value)
            .flatMap(TopWalletSearchStart(value))
    }
}
