/*
 * Supplies the view's refresh-request stream as a presenter intent.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable

internal object RefreshWalletFunction : (WalletDetailsView) -> Observable<Unit> {
    override fun invoke(view: WalletDetailsView) = view.refreshWallet()
}
