/*
 * Full state of the copiers screen; its defaults mean no error, no items and the initial loader
 * showing.
 */
package com.seldavel.presenter.features.orders.copiers

import com.seldavel.presenter.features.orders.copiers.model.CopiersUiModel

data class CopiersFullViewState(
    val error: Throwable? = null,
    val items: List<CopiersUiModel> = emptyList(),
    val showInitialListLoader: Boolean = true
)
