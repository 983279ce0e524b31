/*
 * Lets drawer rows report clicks to their adapter.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.adapter

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType

import io.reactivex.subjects.PublishSubject

interface ChartDrawerAdapterView {
    /**
     * Rows push the clicked item's type here.
     */
    val onItemSelected: PublishSubject<ChartDrawerItemType>
}
