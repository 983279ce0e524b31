/*
 * Groups two ids, an integer type and a reason text that defaults to empty.
 */
package com.seldavel.presenter.features.feed.model

data class ReportActivityModel(
    val activityId: Long,
    val userId: Long,
    val activityType: Int,
    val reason: String = ""
)
