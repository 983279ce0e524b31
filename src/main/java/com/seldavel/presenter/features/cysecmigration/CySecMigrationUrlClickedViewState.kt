/*
 * Screen state carrying the link the user clicked.
 */
package com.seldavel.presenter.features.cysecmigration

internal class CySecMigrationUrlClickedViewState(val url: String) : CySecMigrationViewState()
