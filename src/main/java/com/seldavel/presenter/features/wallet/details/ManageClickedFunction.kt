/*
 * Supplies the view's manage-click stream so the presenter can subscribe to it as an intent.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable

internal object ManageClickedFunction : (WalletDetailsView) -> Observable<Unit> {
    override fun invoke(view: WalletDetailsView) = view.onManageClicked()
}
