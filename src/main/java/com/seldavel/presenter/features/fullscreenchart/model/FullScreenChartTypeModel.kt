package com.seldavel.presenter.features.fullscreenchart.model

import com.seldavel.data.models.Entity

data class FullScreenChartTypeModel (
    val typeFilter: TypeFilter
) : Entity {

    private var id: Int = 0

    /**
     * The id is the enum ordinal, so reordering TypeFilter entries changes every id.
     */
    override fun getId(): Int? = typeFilter.ordinal

    /**
     * Throws if o is null or not a Number.
     */
    override fun setId(o: Any?) {
        setId((o as Number).toInt())
    }

    fun setId(id: Int) {
        this.id = id
    }

}
