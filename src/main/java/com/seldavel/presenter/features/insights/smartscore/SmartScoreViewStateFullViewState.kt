/*
 * One immutable screen state combining error, fetched data and both click flags; every field
 * defaults to null or false.
 */
package com.seldavel.presenter.features.insights.smartscore

import com.seldavel.data.models.entity.SmartScoreEntity

data class SmartScoreViewStateFullViewState(
    val error: Throwable? = null,
    val smartScoreEntity: SmartScoreEntity? = null,
    val analysisRatingsClicked: Boolean = false,
    val hedgeFundClicked: Boolean = false
)
