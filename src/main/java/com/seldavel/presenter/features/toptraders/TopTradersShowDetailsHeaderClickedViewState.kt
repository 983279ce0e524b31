/*
 * State for a header details tap: item id plus width to move.
 */
package com.seldavel.presenter.features.toptraders

class TopTradersShowDetailsHeaderClickedViewState(
    val itemId: Long,
    val widthToMove: Int
) : TopTradersViewState()
