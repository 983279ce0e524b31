/*
 * Tells whether a GroupingItemModel stands for a user or a symbol.
 */
package com.seldavel.data.models.entity.newsfeed.aggregated

enum class GrupItemType{
    USER,
    SYMBOL
}
