/*
 * Supplies the view's wallet address stream as an intent source, returning the view's observable
 * without any transformation.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable

internal object BindIntentsGetWalletAddress : Function1<WalletDetailsView, Observable<String>> {

    override fun invoke(view: WalletDetailsView): Observable<String> {
        return view.getWalletAddress()
    }

}
