/*
 * Sealed base of the partial smart score states, so a when over its subclasses can be exhaustive.
 */
package com.seldavel.presenter.features.insights.smartscore

sealed class SmartScoreViewState
