/*
 * Exposes the view's automaticTimeframeChange String Observable as a reusable Function1 object.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

internal object AutomaticTimeframeChangeRef : Function1<FullScreenChartView, Observable<String>> by FullScreenChartView::automaticTimeframeChange
