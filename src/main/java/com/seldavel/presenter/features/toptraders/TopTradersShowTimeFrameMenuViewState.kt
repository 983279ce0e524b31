/*
 * State opening the time-frame menu; the menu model may be null.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.toptraders.model.TopTradersShowTimeFrameMenuModel

class TopTradersShowTimeFrameMenuViewState(
    val timeFrameMenuModel: TopTradersShowTimeFrameMenuModel?)
    : TopTradersViewState()
