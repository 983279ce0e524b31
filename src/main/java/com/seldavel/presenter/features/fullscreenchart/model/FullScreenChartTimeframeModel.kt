package com.seldavel.presenter.features.fullscreenchart.model

import com.seldavel.data.models.Entity

data class FullScreenChartTimeframeModel (
    val timeframeFilter: TimeframeFilter
) : Entity<Int?> {

    private var storedId: Int = 0

    /**
     * The id is the enum ordinal, so reordering TimeframeFilter entries changes every id. Setting throws if
     * the value is null; the set value is kept but not read.
     */
    override var id: Int?
        get() = timeframeFilter.ordinal
        set(o) {
            setId((o as Number).toInt())
        }

    fun setId(id: Int) {
        this.storedId = id
    }
}
