/*
 * Both fields default to null, so a state may carry either field alone.
 */
package com.seldavel.presenter.features.insights

data class InsightsFullViewState(val error: Throwable? = null, val symbol: String? = null)
