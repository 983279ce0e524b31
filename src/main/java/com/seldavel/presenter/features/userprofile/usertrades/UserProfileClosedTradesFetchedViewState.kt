/*
 * View state for a successful load, which pairs the fetched closed orders with the screen's UI
 * model.
 */
package com.seldavel.presenter.features.userprofile.usertrades

import com.seldavel.data.models.entity.ClosedOrderEntity
import com.seldavel.presenter.features.userprofile.usertrades.model.UserProfileClosedTradesUiModel

class UserProfileClosedTradesFetchedViewState(
        val items: List<ClosedOrderEntity>,
        val uiModel: UserProfileClosedTradesUiModel
) : UserProfileClosedTradesViewState()
