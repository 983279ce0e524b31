/*
 * Summarizes a stored chart layout, keeping its resolution as text, unlike the payload's integer.
 */
package com.seldavel.data.models.entity.chart

data class ChartLayout(
    val id: Long,
    val name: String,
    val timestamp: Long,
    val symbol: String,
    val resolution: String
)
