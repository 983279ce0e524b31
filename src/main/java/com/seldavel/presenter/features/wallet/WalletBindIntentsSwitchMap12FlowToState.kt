/*
 * Builds WalletShowNagaModeDialogViewState from true and the source's Int; other types fail the
 * cast.
 */
package com.seldavel.presenter.features.wallet

class WalletBindIntentsSwitchMap12FlowToState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return WalletShowNagaModeDialogViewState(true, it as Int)
    }
}
