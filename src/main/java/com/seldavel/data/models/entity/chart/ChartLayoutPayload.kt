/*
 * Carries a chart layout for saving; only its content is mutable and can be reassigned.
 */
package com.seldavel.data.models.entity.chart

data class ChartLayoutPayload(
    val name: String,
    var content: String,
    val symbol: String,
    val resolution: Int
)
