package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable reference to the view's onSendToTradingAccountSelected, taking the view as its single
 * argument. Each emission is a bare Unit tap.
 */
internal object OnSendToTradingAccountSelectedReference : FunctionReferenceImpl(
    1,
    WalletTransferWithTradingAccountView::class.java,
    "onSendToTradingAccountSelected",
    "onSendToTradingAccountSelected()Lio/reactivex/Observable;",
    0
), Function1<WalletTransferWithTradingAccountView, Observable<out Any?>> {
    override fun invoke(view: WalletTransferWithTradingAccountView): Observable<Unit> {
        return view.onSendToTradingAccountSelected()
    }
}
