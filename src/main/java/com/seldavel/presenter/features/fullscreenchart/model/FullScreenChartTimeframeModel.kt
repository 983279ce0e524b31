package com.seldavel.presenter.features.fullscreenchart.model

import com.seldavel.data.models.Entity

data class FullScreenChartTimeframeModel (
    val timeframeFilter: TimeframeFilter
) : Entity {

    private var id: Int = 0

    /**
     * Throws if o is null or not a Number.
     */
    override fun setId(o: Any?) {
        setId((o as Number).toInt())
    }

    fun setId(id: Int) {
        this.id = id
    }

    /**
     * The id is the enum ordinal, so reordering TimeframeFilter entries changes every id.
     */
    override fun getId(): Int? = timeframeFilter.ordinal

}
