/*
 * Smart score view state carrying a failure, which may be null.
 */
package com.seldavel.presenter.features.insights.smartscore

class SmartScoreErrorViewState(
    val error: Throwable?
) : SmartScoreViewState()
