/*
 * Smart score view state carrying whether the analysis ratings entry was clicked.
 */
package com.seldavel.presenter.features.insights.smartscore

class SmartScoreAnalysisRatingsClickedViewState(
    val analysisRatingsClicked: Boolean
) : SmartScoreViewState()
