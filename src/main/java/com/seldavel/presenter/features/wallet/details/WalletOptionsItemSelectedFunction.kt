/*
 * Supplies the view's option-selection stream of option and optional String pairs as a presenter
 * intent.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum

import io.reactivex.Observable

internal object WalletOptionsItemSelectedFunction : (WalletDetailsView) -> Observable<Pair<WalletOptionItemEnum, String?>> {
    override fun invoke(view: WalletDetailsView) = view.onWalletOptionsItemSelected()
}
