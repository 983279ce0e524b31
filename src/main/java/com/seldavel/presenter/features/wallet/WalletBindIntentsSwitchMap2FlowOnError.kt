package com.seldavel.presenter.features.wallet

// Turns a failed flow into an error view state.
class WalletBindIntentsSwitchMap2FlowOnError(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        // The throwable is wrapped unchanged, so the view sees the original cause.
        return WalletErrorViewState(it)
    }
}
