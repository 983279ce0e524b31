package com.seldavel.presenter.features.wallet

// Turns a failed flow into an error view state.
class WalletBindIntentsSwitchMap11FlowOnError(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        // The throwable is wrapped as is, so the view gets the original cause.
        return WalletErrorViewState(it)
    }
}
