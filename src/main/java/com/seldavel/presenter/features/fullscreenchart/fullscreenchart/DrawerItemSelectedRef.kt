/*
 * Exposes the view's drawerItemSelected stream as a Function1 that yields an Observable of
 * selected ChartDrawerItemType values.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType
import io.reactivex.Observable

internal object DrawerItemSelectedRef : Function1<FullScreenChartView, Observable<ChartDrawerItemType>> by FullScreenChartView::drawerItemSelected
