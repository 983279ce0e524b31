package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable reference to the view's onTransferAmountChanged. The view is the only argument, and
 * emissions are raw, unparsed amount text.
 */
internal object OnTransferAmountChangedReference : FunctionReferenceImpl(
    1,
    WalletTransferWithTradingAccountView::class.java,
    "onTransferAmountChanged",
    "onTransferAmountChanged()Lio/reactivex/Observable;",
    0
), Function1<WalletTransferWithTradingAccountView, Observable<out Any?>> {
    override fun invoke(view: WalletTransferWithTradingAccountView): Observable<String> {
        return view.onTransferAmountChanged()
    }
}
