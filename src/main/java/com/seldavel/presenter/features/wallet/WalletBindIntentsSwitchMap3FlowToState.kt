/*
 * Passes each WalletWalletsLoadedViewState through unchanged, narrowing its static type by cast.
 */
package com.seldavel.presenter.features.wallet

class WalletBindIntentsSwitchMap3FlowToState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return it as WalletWalletsLoadedViewState
    }
}
