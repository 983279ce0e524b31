/*
 * Declares a FullScreenChartViewState subclass with no fields, so only its type sets it apart.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartNavigateToUpgradeAccountViewState : FullScreenChartViewState()
