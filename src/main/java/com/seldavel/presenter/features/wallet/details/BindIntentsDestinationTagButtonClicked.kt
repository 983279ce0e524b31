/*
 * Exposes the view's destination tag dialog button clicks as an intent stream, returning the
 * view's observable unchanged.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable

internal object BindIntentsDestinationTagButtonClicked : Function1<WalletDetailsView, Observable<Unit>> {

    override fun invoke(view: WalletDetailsView): Observable<Unit> {
        return view.onDestinationTagDialogButtonClicked()
    }

}
