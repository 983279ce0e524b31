/*
 * Wraps the TopTradersShowTimeFrameMenuModel emitted by TopTradersTimeFrameMenuLoader in a
 * TopTradersShowTimeFrameMenuViewState.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.toptraders.model.TopTradersShowTimeFrameMenuModel

internal class TopTradersTimeFrameMenuViewStateMapper : (Any) -> Any {

    override fun invoke(model: Any): Any {

        return TopTradersShowTimeFrameMenuViewState(model as TopTradersShowTimeFrameMenuModel)
    }
}
