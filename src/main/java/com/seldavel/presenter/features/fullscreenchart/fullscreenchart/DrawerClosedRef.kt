/*
 * Adapts the view's drawer-closed event stream into a singleton function object that emits Unit
 * events.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

import kotlin.Unit

internal object DrawerClosedRef : (FullScreenChartView) -> Observable<Unit> {
    override fun invoke(p1: FullScreenChartView): Observable<Unit> = p1.onDrawerClosed()
}
