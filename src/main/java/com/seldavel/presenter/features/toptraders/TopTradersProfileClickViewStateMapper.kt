/*
 * Wraps the Long id from TopTradersProfileClickIdLoader in a
 * TopTradersViewProfileClickedViewState.
 */
package com.seldavel.presenter.features.toptraders

internal class TopTradersProfileClickViewStateMapper : (Any) -> Any {

    override fun invoke(state: Any): Any {

        return TopTradersViewProfileClickedViewState(state as Long)
    }
}
