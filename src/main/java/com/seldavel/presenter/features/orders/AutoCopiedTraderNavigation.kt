/*
 * Opens the user profile tab through the global MainGraph action, passing the clicked state's
 * userId.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.MainGraphDirections

class AutoCopiedTraderNavigation(private val presenter: OrdersTabPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        // The cast throws for any other type; AutoCopiedTraderActionOn calls this only after its
        // is-check.
        with(it as OrderTabAutoCopiedTraderClickedViewState) {
            presenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalUserProfileTabFragment(
                    it.userId
                )
            )
        }
    }
}
