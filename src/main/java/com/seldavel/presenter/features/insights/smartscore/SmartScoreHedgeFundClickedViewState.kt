/*
 * Smart score view state carrying whether the hedge fund entry was clicked.
 */
package com.seldavel.presenter.features.insights.smartscore

class SmartScoreHedgeFundClickedViewState(
    val hedgeFundClicked: Boolean
) : SmartScoreViewState()
