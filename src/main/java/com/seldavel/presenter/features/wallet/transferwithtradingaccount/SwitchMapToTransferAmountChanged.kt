/*
 * Wraps the String item in an Observable and maps it with OnTransferAmountChangedMapper. An item
 * that is not a String throws a ClassCastException.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToTransferAmountChanged(
    private val presenter: WalletTransferWithTradingAccountPresenter
): (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as String).map(OnTransferAmountChangedMapper(presenter))
    }
}
