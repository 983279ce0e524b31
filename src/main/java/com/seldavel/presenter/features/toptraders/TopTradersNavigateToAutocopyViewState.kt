/*
 * View state subtype carrying a user id and an Int time frame.
 */
package com.seldavel.presenter.features.toptraders

class TopTradersNavigateToAutocopyViewState(
    val userId: Long,
    val timeFrame: Int
) : TopTradersViewState()
