/*
 * Report request for a user; the reason defaults to empty when none is given.
 */
package com.seldavel.presenter.features.userprofile.model

data class ReportUserModel(
    val userId: Long,
    val reason: String = ""
)
