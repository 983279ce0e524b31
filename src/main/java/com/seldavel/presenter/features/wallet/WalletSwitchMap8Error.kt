/*
 * Turns any failure in the chain built by WalletSwitchMap8Inner into a WalletErrorViewState
 * carrying the throwable.
 */
package com.seldavel.presenter.features.wallet

class WalletSwitchMap8Error(private val value : Any) : Function1<Throwable, WalletViewState> {
    override fun invoke(it: Throwable): WalletViewState {
        val unit = value as Unit
        return WalletErrorViewState(it)
    }
}
