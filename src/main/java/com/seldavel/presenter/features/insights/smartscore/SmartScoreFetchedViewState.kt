/*
 * Smart score view state carrying fetched smart score data, which may be null.
 */
package com.seldavel.presenter.features.insights.smartscore

import com.seldavel.data.models.entity.SmartScoreEntity

class SmartScoreFetchedViewState(
    val smartScoreEntity: SmartScoreEntity?
) : SmartScoreViewState()
