/*
 * Returns the view's transfer amount text stream as a function of the view.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable

internal object OnTransferAmountChangedReference : Function1<WalletTransferWithTradingAccountView, Observable<out Any?>> {
    override fun invoke(view: WalletTransferWithTradingAccountView): Observable<String> {
        return view.onTransferAmountChanged()
    }
}
