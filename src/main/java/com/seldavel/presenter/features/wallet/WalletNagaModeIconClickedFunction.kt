/*
 * Stateless function object that maps a WalletView to the Observable returned by its
 * onNagaModeIconClicked.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable

import kotlin.Unit

internal object WalletNagaModeIconClickedFunction : (WalletView) -> Observable<Unit>{
    override fun invoke(view: WalletView) = view.onNagaModeIconClicked()
}
