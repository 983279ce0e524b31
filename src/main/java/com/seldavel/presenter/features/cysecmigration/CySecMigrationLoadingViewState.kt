/*
 * Screen state telling the view whether loading is in progress.
 */
package com.seldavel.presenter.features.cysecmigration

internal class CySecMigrationLoadingViewState(val loading: Boolean) : CySecMigrationViewState()
