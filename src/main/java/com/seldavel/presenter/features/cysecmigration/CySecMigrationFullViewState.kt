/*
 * Holds every value render applies. Every field has a default, so an empty constructor gives no
 * error, no loader, a disabled button and zero text ids.
 */
package com.seldavel.presenter.features.cysecmigration

data class CySecMigrationFullViewState(
    val error: Throwable? = null,
    val loading: Boolean = false,
    val continueButtonEnabled: Boolean = false,
    val checkboxText: Int = 0,
    val descriptionText: Int = 0,
    val legalDocumentsUrl: String? = null,
    val companyWebsiteUrl: String? = null,
    val helpCenterUrl: String? = null,
)
