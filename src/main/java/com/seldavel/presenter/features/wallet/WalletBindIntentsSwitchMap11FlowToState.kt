/*
 * Maps any flow result to WalletEmptyViewState, ignoring the result's value.
 */
package com.seldavel.presenter.features.wallet

class WalletBindIntentsSwitchMap11FlowToState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return WalletEmptyViewState
    }
}
