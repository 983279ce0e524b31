/*
 * A CySecMigrationViewState subtype carrying a Throwable that may be null.
 */
package com.seldavel.presenter.features.cysecmigration

class CySecMigrationErrorViewState(val error: Throwable?) : CySecMigrationViewState()
