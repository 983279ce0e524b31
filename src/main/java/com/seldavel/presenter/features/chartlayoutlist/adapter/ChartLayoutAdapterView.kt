/*
 * Click sinks that view holders push into and the adapter implements, so holders can report events
 * without knowing the adapter.
 */
package com.seldavel.presenter.features.chartlayoutlist.adapter

import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

import io.reactivex.subjects.PublishSubject

interface ChartLayoutAdapterView {
    val favoriteClickedSubject: PublishSubject<Long>
    val chartLayoutClickedSubject: PublishSubject<ChartLayoutModel>
    val deleteChartLayoutClicked: PublishSubject<Long>
}
