/*
 * View state whose flag tells whether to show the save-layout bottom sheet.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartSaveLayoutClickedViewState(val showSaveLayoutBottomSheet: Boolean) : FullScreenChartViewState()
