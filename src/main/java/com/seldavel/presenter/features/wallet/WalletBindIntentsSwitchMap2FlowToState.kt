/*
 * Passes each WalletViewState through unchanged; the cast only narrows its static type.
 */
package com.seldavel.presenter.features.wallet

class WalletBindIntentsSwitchMap2FlowToState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return it as WalletViewState
    }
}
