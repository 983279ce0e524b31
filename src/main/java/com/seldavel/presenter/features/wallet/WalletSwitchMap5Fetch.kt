package com.seldavel.presenter.features.wallet

import io.reactivex.ObservableSource

/**
 * Reads whether the receive warning was acknowledged and picks the receive or warning state.
 */
class WalletSwitchMap5Fetch(private val presenter: WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> = WalletBindIntentsSwitchMap5FlowSource(presenter).invoke(it)
}
