/*
 * Ignores the value and always emits WalletShowSearchViewState with true.
 */
package com.seldavel.presenter.features.wallet

class WalletBindIntentsSwitchMap4FlowToState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return WalletShowSearchViewState(true)
    }
}
