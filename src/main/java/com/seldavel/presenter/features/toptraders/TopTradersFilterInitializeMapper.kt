/*
 * Wraps the reloaded trader list items in a TopTradersInitializeViewState for the filter chain.
 */
package com.seldavel.presenter.features.toptraders

internal class TopTradersFilterInitializeMapper : (List<TopTradersTraderListItem>) -> Any {

    override fun invoke(items: List<TopTradersTraderListItem>): Any {

        return TopTradersInitializeViewState(items)
    }
}
