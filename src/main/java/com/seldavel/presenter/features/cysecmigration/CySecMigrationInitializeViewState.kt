/*
 * Screen state holding checkbox and description string resources plus legal, company and
 * help-center links.
 */
package com.seldavel.presenter.features.cysecmigration

import androidx.annotation.StringRes

internal class CySecMigrationInitializeViewState(
    @StringRes val checkboxText: Int,
    @StringRes val descriptionText: Int,
    val legalDocumentsUrl: String,
    val companyWebsiteUrl: String,
    val helpCenterUrl: String
) : CySecMigrationViewState()
