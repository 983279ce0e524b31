/*
 * Holds one grouping entry, where itemType is required and every other field defaults to null.
 */
package com.seldavel.data.models.entity.newsfeed.aggregated

data class GroupingItemModel(
    val code: String? = null,
    val name: String? = null,
    val count: Int? = null,
    val itemType: GrupItemType,
    val chartBorderColorResId: Int? = null
)
