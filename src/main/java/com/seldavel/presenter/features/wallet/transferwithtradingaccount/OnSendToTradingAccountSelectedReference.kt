/*
 * Returns the view's send-to-trading-account selection events as a function of the view.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable

internal object OnSendToTradingAccountSelectedReference : Function1<WalletTransferWithTradingAccountView, Observable<out Any?>> {
    override fun invoke(view: WalletTransferWithTradingAccountView): Observable<Unit> {
        return view.onSendToTradingAccountSelected()
    }
}
