/*
 * Layout entity whose id defaults to layoutId; isFavorite and symbol can change after
 * construction, unlike name and description.
 */
package com.seldavel.presenter.features.chartlayoutlist.model

import com.seldavel.data.models.Entity

data class ChartLayoutModel(
    val layoutId: Long, //long Номер шаблона
    val name: String,
    val description: String,
    var isFavorite: Boolean, //boolean Признак избранного
    var symbol: String,
    override var id: Long = layoutId
) : Entity<Long>
