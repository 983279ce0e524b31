/*
 * Carries the bluetooth, cellular and wifi flags plus a carrier name.
 */
package com.seldavel.data.repository.datasource.api.apptrack

data class AppTrackingNetwork(
    val bluetooth: Boolean,
    val carrier: String,
    val cellular: Boolean,
    val wifi: Boolean
)
