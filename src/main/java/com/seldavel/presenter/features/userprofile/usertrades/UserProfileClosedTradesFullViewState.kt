/*
 * Immutable snapshot the closed-trades view renders; its defaults describe the first render, with
 * no error and no items, and the initial list loader shown.
 */
package com.seldavel.presenter.features.userprofile.usertrades

import com.seldavel.data.models.entity.ClosedOrderEntity
import com.seldavel.presenter.features.userprofile.usertrades.model.UserProfileClosedTradesUiModel

data class UserProfileClosedTradesFullViewState(
        val error: Throwable? = null,
        val items: List<ClosedOrderEntity> = emptyList(),
        val showInitialListLoader: Boolean = true,
        val uiModel: UserProfileClosedTradesUiModel = UserProfileClosedTradesUiModel()
)
