/*
 * State for a details tap, holding the main filter and item id.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter

class TopTradersShowDetailsClickedViewState(
    val mainFilter: MainFilter,
    val itemId: Long
) : TopTradersViewState()
