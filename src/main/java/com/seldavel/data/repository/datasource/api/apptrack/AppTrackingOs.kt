package com.seldavel.data.repository.datasource.api.apptrack

/**
 * Operating system name and release, sent as they are.
 */
data class AppTrackingOs(
    val name: String,
    val version: String
)
