/*
 * View state carrying a nullable favorites flag, so null is possible besides true and false.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartAddedToFavorites(val addedToFavorites: Boolean?) : FullScreenChartViewState()
