/*
 * View state whose flag tells whether the drawer should be shown.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartShowDrawerViewState(val show: Boolean) : FullScreenChartViewState()
