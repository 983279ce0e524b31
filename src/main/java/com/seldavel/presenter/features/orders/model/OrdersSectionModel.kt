/*
 * Section header whose Long id defaults to its string resource ID.
 */
package com.seldavel.presenter.features.orders.model

import com.seldavel.data.models.Entity

data class OrdersSectionModel(
    val sectionStringResId: Int,
    override var id: Long = sectionStringResId.toLong()
) : Entity<Long>
