/*
 * View state with no fields, so its type alone signals clearing the layout model.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartClearLayoutModelViewState : FullScreenChartViewState()
