/*
 * Holds the screen's density, height and width as double values.
 */
package com.seldavel.data.repository.datasource.api.apptrack

data class AppTrackingScreen(
    val density: Double,
    val height: Double,
    val width: Double
)
