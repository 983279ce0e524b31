/*
 * Header entity whose id defaults to headerId, carrying a display name and an Int resource id.
 */
package com.seldavel.presenter.features.chartlayoutlist.model

import com.seldavel.data.models.Entity

import javax.annotation.Resource

class ChartLayoutHeaderModel(
    val headerId: Long,
    val name: String,
    @Resource val nameResourceId: Int,
    override var id: Long = headerId
) : Entity<Long>
