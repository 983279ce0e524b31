/*
 * Exposes the screen's user-event streams, with BaseView typed to ChartLayoutListFullViewState;
 * the streams carry list setup paired with a string, favorite and delete clicks by id, searches
 * and layout clicks.
 */
package com.seldavel.presenter.features.chartlayoutlist

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

import io.reactivex.Observable

interface ChartLayoutListView : BaseView<ChartLayoutListFullViewState> {

    fun initializeList(): Observable<Pair<List<ChartLayoutModel>, String>>

    fun favoriteClicked(): Observable<Long>

    fun onSearch(): Observable<String>

    fun chartLayoutClicked(): Observable<ChartLayoutModel>

    fun deleteChartLayoutClicked(): Observable<Long>
}
