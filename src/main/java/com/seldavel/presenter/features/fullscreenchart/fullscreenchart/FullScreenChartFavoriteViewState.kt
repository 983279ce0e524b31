/*
 * Carries one favorite flag as a FullScreenChartViewState subclass, with no logic.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartFavoriteViewState(
    val isFavorite: Boolean
) : FullScreenChartViewState()
