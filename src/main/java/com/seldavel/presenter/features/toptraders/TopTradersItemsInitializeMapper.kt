/*
 * Wraps the loaded trader list items in a TopTradersInitializeViewState for the initial load.
 */
package com.seldavel.presenter.features.toptraders

internal class TopTradersItemsInitializeMapper : (List<TopTradersTraderListItem>) -> Any {

    override fun invoke(items: List<TopTradersTraderListItem>): Any {

        return TopTradersInitializeViewState(items)
    }
}
