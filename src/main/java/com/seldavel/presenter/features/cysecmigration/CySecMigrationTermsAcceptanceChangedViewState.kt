/*
 * Screen state carrying the terms checkbox's new accepted value.
 */
package com.seldavel.presenter.features.cysecmigration

internal class CySecMigrationTermsAcceptanceChangedViewState(val termsAccepted: Boolean) : CySecMigrationViewState()
