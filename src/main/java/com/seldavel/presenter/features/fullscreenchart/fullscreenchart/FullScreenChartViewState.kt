/*
 * Root type for the full-screen chart's one-off view states.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

sealed class FullScreenChartViewState
