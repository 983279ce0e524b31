/*
 * Navigates the fragment NavController along the global web-view action, requesting the
 * MONEY_TRANSFER_HISTORY page type.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.features.webview.PageType

class NavigateToMoneyTransferHistoryAction(private val presenter: OrderDetailsPresenter) : (Any) -> Unit {

    override fun invoke(value: Any) {
        // This cast only checks the type; a different state throws before navigating.
        value as OrderDetailsTradeDetailsClickedViewState

        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalWebViewFragment(PageType.MONEY_TRANSFER_HISTORY))
    }
}
